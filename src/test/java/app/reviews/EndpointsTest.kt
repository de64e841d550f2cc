/*
 * Exercises the repository's endpoint functions against one BackendServer that the whole class
 * shares, started before the first test and stopped after the last. repositoryAt builds a
 * DishRepository the way the app does, reading the base URL from a system property. The tests
 * cover cities, restaurants, menus, reviews, adding a review, the most-eaten dishes and dish
 * search, checking the mapped fields and the server's order. One test wraps the api through
 * delegation to feed in incomplete JSON and see how the mapping fills in or drops fields.
 */
package app.reviews

import app.api.ApiClient
import app.dto.RestaurantsResponseDto
import app.dto.WhatPeopleAteResponseDto
import app.result.Failure
import app.result.Success
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The endpoint jobs against the backend stand-in. */
class EndpointsTest {
    companion object {
        lateinit var server: BackendServer
        /**
         * Shared across tests, so a review stored by one test stays on the server for the others.
         */
        lateinit var repository: DishRepository

        /** A repository on the api that the base-URL setting names, as the app builds it. */
        fun repositoryAt(url: String): DishRepository {
            // This must run before ApiClient.create, which reads the base URL from this property.
            System.setProperty(ApiClient.BASE_URL, url)
            return DishRepository(ApiClient.create(), SavedRestaurantCache(), Dispatchers.IO)
        }

        @BeforeClass @JvmStatic
        fun start() {
            server = BackendServer.start(0)
            repository = repositoryAt(server.url())
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun citiesAndRestaurants() = runBlocking {
        val bari = fetchCities(repository).first()
        assertEquals(listOf("1", "Bari", "bari", "Puglia", 11), listOf(bari.id, bari.city_name, bari.slug, bari.region, bari.city_restaurantCount))

        val restaurants = fetchRestaurants(repository)
        assertEquals(6, restaurants.size)
        val osteria = restaurants[0]
        assertEquals("Osteria del Borgo Antico", osteria.restaurant_name)
        assertEquals(41.1289, osteria.restaurant_location_latitude!!, 0.0)
        assertEquals("Pugliese", osteria.restaurant_cuisine)
        // Opening hours arrive as a raw string, so the check looks for one slot inside it; a
        // restaurant without hours gets null.
        assertTrue(osteria.availableHours!!.contains("12:30-15:00"))
        assertNull(restaurants[2].availableHours)
        assertNull(restaurants[5].restaurant_phone)
    }

    @Test
    fun menuGroupedInServerOrder() = runBlocking {
        val menu = getMenu(repository, "osteria-borgo-antico")
        // Categories keep the order the server sends rather than being sorted.
        assertEquals(listOf("Primi", "Antipasti", "Secondi"), menu.map { it.category })
        val orecchiette = menu[0].dishes[0]
        assertEquals(listOf("101", "102"), menu[0].dishes.map { it.id })
        assertEquals(12.5, orecchiette.price!!, 0.0)
        assertEquals(listOf("glutine", "pesce"), orecchiette.allergens)
        assertEquals(14.0, menu[0].dishes[1].price!!, 0.0)

        // A numeric id works in place of a slug; this menu has a single category holding all its
        // dishes.
        val bakery = getMenu(repository, "2").single()
        assertEquals("Vari", bakery.category)
        val last = bakery.dishes.last()
        assertFalse(last.available)
        // An unavailable dish with no allergens gets an empty list, not null.
        assertEquals(emptyList<String>(), last.allergens)
        assertTrue(bakery.dishes[0].available)
    }

    @Test
    fun reviewsWithAnonymousNamesAndZeroStats() = runBlocking {
        val bakery = getReviews(repository, "2")
        // A review with no user name is shown as "Anonimo".
        assertEquals(listOf("Francesca", "Luca", "Anonimo"), bakery.reviews.map { it.userName })
        assertEquals("Focaccia barese", bakery.reviews[0].dishName)
        val stats = bakery.stats
        // The counts are total, excellent, good, average and poor: three reviews, of which one is
        // excellent and two are good.
        assertEquals(listOf(3, 1, 2, 0, 0), listOf(stats.total, stats.excellent, stats.good, stats.average, stats.poor))
        assertEquals(4.3, stats.averageRating, 0.0)

        val none = getReviews(repository, "pasticceria-bianco")
        assertEquals(listOf(0, 0, 0, 0, 0), listOf(none.stats.total, none.stats.excellent, none.stats.good, none.stats.average, none.stats.poor))
        // With no reviews, every count and the average are zero and the list is empty.
        assertEquals(0.0, none.stats.averageRating, 0.0)
        assertTrue(none.reviews.isEmpty())
    }

    @Test
    fun addReviewChecksThenStoresIt() = runBlocking {
        for ((args, message) in listOf(
            Triple("  ", "Buonissimo", 5) to "Inserisci un nome",
            Triple("Anna", "Buonissimo", 6) to "Scegli da 1 a 5 stelle",
            Triple("Anna", "  ok  ", 4) to "La recensione deve avere almeno 3 caratteri",
        )) {
            // Called directly, the function throws IllegalArgumentException: for a blank name, for
            // six stars, and for a comment that is too short once trimmed, since "ok" has two
            // characters.
            val error = runCatching { addReviewCoroutine(args.first, args.second, args.third, repository, "5") }.exceptionOrNull()
            assertEquals(message, (error as IllegalArgumentException).message)
            // The view model's path keeps the message too.
            assertEquals(message, (repository.runInScope(AddReviewCoroutine(args.first, args.second, args.third, repository, "5", null)) as Failure).message)
        }
        // Restaurant "999" does not exist, so the server refuses the review.
        val refused = repository.runInScope(AddReviewCoroutine("Anna", "Buonissimo", 5, repository, "999", null))
        assertEquals("Ristorante non trovato", (refused as Failure).message)

        // The name and comment are trimmed before they are stored, as the read-back below shows.
        val sent = repository.runInScope(AddReviewCoroutine(" Anna ", " Pasticciotto caldo ", 4, repository, "5", null))
        assertTrue(sent is Success)
        // Restaurant "5" is read back by its slug: the earlier reviews plus this one make three,
        // with an average of 4.0.
        val reviews = (repository.getReviews("trattoria-la-cala") as Success).data
        assertEquals(3, reviews.stats.total)
        assertEquals(4.0, reviews.stats.averageRating, 0.0)
        // The newest review is listed first.
        val review = reviews.reviews.first()
        assertEquals(listOf("Anna", "Pasticciotto caldo"), listOf(review.userName, review.comment))
    }

    @Test
    fun whatPeopleAteKeepsTheServersOrder() = runBlocking {
        // A limit of 20 returns all nine dishes, while a limit of 3 returns exactly three.
        val dishes = whatPeopleAte(repository, 20)
        assertEquals(listOf("Focaccia barese", "Orecchiette alle cime di rapa", "Crudo di mare", "Orecchiette al ragù di braciole",
            "Panzerotto fritto", "Polpo alla griglia", "Burrata pugliese", "Pesce spada alla griglia", "Pizza barese"),
            dishes.map { it.name })
        val focaccia = dishes[0]
        // A dish without a category keeps null.
        assertEquals(listOf("201", 3.5, "Panificio Santa Chiara", "panificio-santa-chiara", 2, 4.5, "2025-05-12 10:30:00", null),
            listOf(focaccia.id, focaccia.price, focaccia.restaurantName, focaccia.restaurantSlug, focaccia.reviewCount,
                focaccia.avgRating, focaccia.lastReviewed, focaccia.category))
        assertEquals(3, whatPeopleAte(repository, 3).size)
    }

    @Test
    fun incompleteAnswersAreMended() = runBlocking {
        // The stand-in always answers in full, so these bodies come from the same decoders by hand.
        val json = Json { ignoreUnknownKeys = true }
        // Kotlin delegation forwards every call to the real api except the two overridden here,
        // which decode hand-written bodies.
        val api = object : ApiClient by repository.api {
            override suspend fun getRestaurants() = json.decodeFromString(RestaurantsResponseDto.Companion.serializer(),
                """{"data":[{"id":"9","name":"Da Nino","slug":"da-nino","city":" ","cuisine":"","phone":" ","website":" x "}]}""")

            override suspend fun fetchWhatPeopleAte(endpoint: String, limit: Int) = json.decodeFromString(WhatPeopleAteResponseDto.Companion.serializer(),
                """{"data":[{"dish_id":"1","dish":{"name":"Zuppa"},"restaurant":{"name":"A","slug":"a"}},
                {"dish_id":"2","restaurant":{"name":"B","slug":"b"}},{"dish_id":"3","dish":{"name":"Riso"}},
                {"dish_id":"4","dish":{"name":" "},"restaurant":{"name":"C","slug":"c"}},
                {"dish_id":"5","dish":{"name":"anguria "},"restaurant":{"name":"D","slug":"d"}}]}""")
        }
        val holder = DishRepository(api, SavedRestaurantCache(), Dispatchers.IO)
        val restaurant = fetchRestaurants(holder).single()
        // A blank city becomes "Bari", a blank cuisine becomes "Italiana", a blank phone becomes
        // null, and the website is trimmed.
        assertEquals(listOf("Bari", "Italiana", null, "x"),
            listOf(restaurant.restaurant_city, restaurant.restaurant_cuisine, restaurant.restaurant_phone, restaurant.restaurant_applicationUrl))
        // Entries without a dish, without a restaurant or with a blank name are dropped, and the
        // names that are kept are trimmed.
        assertEquals(listOf("Zuppa", "anguria"), whatPeopleAte(holder, 10).map { it.name })
    }

    @Test
    fun searchDishes() = runBlocking {
        // A blank city argument applies no city filter, so both matching dishes come back and
        // there is no hint.
        val result = DishSearchLambda(0, repository, "orecchiette", "  ").invoke() as DishSearchResult
        assertEquals(listOf("Risultati per «orecchiette»", 2, "2 piatti in 2 ristoranti", null),
            listOf(result.title, result.totalFound, result.summary, result.hint))
        val (first, second) = result.dish
        assertEquals(listOf("101", "Orecchiette alle cime di rapa", 12.5, "Osteria del Borgo Antico", "Bari", 41.1289, 4),
            listOf(first.id, first.name, first.price, first.restaurantName, first.city, first.latitude, first.reviewCount))
        assertEquals(listOf("501", 11.0), listOf(second.id, second.price))

        // The city is trimmed before filtering, which leaves only dish 501.
        val inMonopoli = DishSearchLambda(0, repository, "orecchiette", " Monopoli ").invoke() as DishSearchResult
        assertEquals(listOf("501"), inMonopoli.dish.map { it.id })

        val none = (repository.findDishes("sushi") as Success).data
        assertEquals(0, none.totalFound)
        // With no matches, totalFound is zero and the hint suggests a broader search term.
        assertEquals("Nessun piatto trovato per «sushi». Prova con un termine più generico.", none.hint)
    }
}

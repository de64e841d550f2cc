/*
 * Decodes sample JSON bodies with kotlinx.serialization's default Json and checks how each
 * response DTO tolerates loose backend data. That includes numbers sent as strings, decimal
 * commas, blanks read as null, absent keys filled with defaults, and mixed types for counts and
 * flags. The request type is checked the other way round: it encodes every field and rejects input
 * that lacks one. `decode` hides the serializer's generic type, so each test casts its result.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoSerializationTest {
    /**
     * Json.Default rejects unknown keys, so every key in these samples must be one the DTO
     * declares.
     */
    private static Object decode(DeserializationStrategy<?> serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void restaurantsListTakesDefaultsAndLenientCoordinatesAndRating() {
        // Found by class, as a kotlinx converter looks it up.
        RestaurantsResponseDto body = (RestaurantsResponseDto) decode(SerializersKt.serializer(RestaurantsResponseDto.class), """
                {"success":true,"total":2,"data":[
                 {"id":"1","name":"Da Mario","slug":"da-mario","latitude":41.12,"longitude":"16.87","rating":"4,5","dishes_count":12,"logo_url":null},
                 {"id":"2","name":"Vuoto","latitude":" ","rating":null}]}""");
        assertTrue(body.success);
        assertEquals(2, body.total);
        RestaurantDto first = (RestaurantDto) body.data.get(0);
        RestaurantDto second = (RestaurantDto) body.data.get(1);
        // Coordinates stay strings, whether they were sent as a number or as a string.
        assertEquals("41.12", first.latitude);
        assertEquals("16.87", first.longitude);
        // "4,5" with a decimal comma decodes to 4.5.
        assertEquals(4.5, first.rating, 0.0);
        assertEquals(12, first.dishesCount);
        assertNull(first.logoUrl);
        // The absent category count takes its default of 0.
        assertEquals(0, first.categoryCount);
        // A missing slug takes its default, a blank latitude and an absent longitude both become
        // null, and a null rating becomes 0.0.
        assertEquals("", second.slug);
        assertNull(second.latitude);
        assertNull(second.longitude);
        assertEquals(0.0, second.rating, 0.0);
        // Even an empty object decodes, with data defaulting to an empty list.
        assertEquals(0, ((RestaurantsResponseDto) decode(RestaurantsResponseDtoSerializer.INSTANCE, "{}")).data.size());
    }

    @Test
    public void menuDishAvailableDefaultsToOneAndAcceptsAString() {
        MenuResponseDto body = (MenuResponseDto) decode(MenuResponseDtoSerializer.INSTANCE, """
                {"success":true,"language":"it","data":[
                 {"id":"d1","restaurant_id":"1","category":"Primi","name":"Orecchiette","price":"9,50","available":"0","allergens":"[\\"glutine\\"]"},
                 {"id":"d2","name":"Acqua","available":1.0}, {"id":"d3","name":"Pane"}]}""");
        assertEquals("it", body.language);
        MenuDishDto first = (MenuDishDto) body.data.get(0);
        // available accepts the string "0" and the number 1.0, and takes 1 when absent.
        assertEquals(0, first.available);
        // Price is kept exactly as sent, comma included, unlike ratings, which are parsed.
        assertEquals("9,50", first.price);
        // Allergens stay as the raw JSON-array text rather than a parsed list.
        assertEquals("[\"glutine\"]", first.allergens);
        assertEquals(1, ((MenuDishDto) body.data.get(1)).available);
        MenuDishDto third = (MenuDishDto) body.data.get(2);
        assertEquals(1, third.available);
        assertEquals("", third.restaurantId);
        assertNull(third.category);
    }

    @Test
    public void reviewsWithAndWithoutStats() {
        ReviewsResponseDto body = (ReviewsResponseDto) decode(ReviewsResponseDtoSerializer.INSTANCE, """
                {"success":true,
                 "stats":{"total_reviews":"2","avg_rating":"4.50","excellent":1,"good":"1","average":null},
                 "data":[{"id":"7","user_name":"Ana","rating":"5","comment":"Ottimo","created_at":"2024-05-01","dish_name":"Pizza"},
                         {"id":"8","rating":4}]}""");
        // Stats counts accept strings or numbers, and "4.50" parses to 4.5. An explicit null and
        // an absent key both leave a bucket count null.
        assertEquals(2, body.stats.totalReviews);
        assertEquals(4.5, body.stats.avgRating, 0.0);
        assertEquals(Integer.valueOf(1), body.stats.excellent);
        assertEquals(Integer.valueOf(1), body.stats.good);
        assertNull(body.stats.average);
        assertNull(body.stats.poor);
        // Reviews are read from data through getReviews. A string "5" and a number 4 both become
        // doubles.
        List<ReviewDto> reviews = body.getReviews();
        assertEquals("Ana", reviews.get(0).userName);
        assertEquals(5.0, reviews.get(0).rating, 0.0);
        assertEquals("2024-05-01", reviews.get(0).createdAt);
        assertEquals(4.0, reviews.get(1).rating, 0.0);
        assertNull(reviews.get(1).userName);

        ReviewsResponseDto bare = (ReviewsResponseDto) decode(ReviewsResponseDtoSerializer.INSTANCE, "{\"success\":true}");
        assertTrue(bare.success);
        assertNull(bare.stats);
        // With neither data nor stats, getReviews returns an empty list and stats is null.
        assertTrue(bare.getReviews().isEmpty());
    }

    @Test
    public void whatPeopleAteKeepsNestedRefsAndLenientCounts() {
        WhatPeopleAteResponseDto body = (WhatPeopleAteResponseDto) decode(WhatPeopleAteResponseDtoSerializer.INSTANCE, """
                {"success":true,"data":[
                 {"dish_id":"d1","review_count":"3","avg_rating":4.7,"last_reviewed":"2024-05-01",
                  "dish":{"name":"Orecchiette","price":"9.50","image_url":"  ","category":"Primi"},
                  "restaurant":{"name":"Da Mario","slug":"da-mario"}},
                 {"dish_id":"d2","review_count":2,"avg_rating":"x"}]}""");
        WhatPeopleAteItemDto first = (WhatPeopleAteItemDto) body.data.get(0);
        assertEquals(3, first.reviewCount);
        assertEquals(4.7, first.avgRating, 0.0);
        assertEquals("Orecchiette", first.dish.name);
        // An all-whitespace image_url reads as null.
        assertNull(first.dish.imageUrl);
        assertEquals("da-mario", first.restaurant.slug);
        // A logo_url absent from the nested restaurant gives null.
        assertNull(first.restaurant.logoUrl);
        WhatPeopleAteItemDto second = (WhatPeopleAteItemDto) body.data.get(1);
        assertEquals(2, second.reviewCount);
        // The unparseable rating "x" falls back to 0.0, and the absent nested dish and restaurant
        // are null.
        assertEquals(0.0, second.avgRating, 0.0);
        assertNull(second.dish);
        assertNull(second.restaurant);
    }

    @Test
    public void dishSearchResultReadsLenientFields() {
        DishSearchResultDto dish = (DishSearchResultDto) decode(DishSearchResultDtoSerializer.INSTANCE, """
                {"id":"d1","name":"Pizza","price":"7","image_url":"","restaurant_name":"Da Mario","latitude":41.1,
                 "available_hours":"12:00-15:00","restaurant_rating":"4.2","review_count":"4","avg_user_rating":null}""");
        assertEquals("Pizza", dish.name);
        assertNull(dish.imageUrl);
        // A numeric latitude is kept as the string "41.1".
        assertEquals("41.1", dish.latitude);
        assertEquals("12:00-15:00", dish.availableHours);
        assertEquals(4.2, dish.restaurantRating, 0.0);
        assertEquals(4, dish.reviewCount);
        // A null avg_user_rating reads as 0.0, an absent restaurant_id takes its default, and an
        // absent city is null.
        assertEquals(0.0, dish.avgUserRating, 0.0);
        assertEquals("", dish.restaurantId);
        assertNull(dish.city);
    }

    @Test
    public void addReviewRequestEncodesAllFieldsAndRequiresThem() {
        // Keys use their snake_case names in declaration order, and the Double rating is written
        // as 4.0.
        assertEquals("{\"restaurant_id\":\"r1\",\"user_name\":\"Ana\",\"rating\":4.0,\"comment\":\"Buono\"}",
                Json.Default.encodeToString(AddReviewRequestSerializer.INSTANCE, new AddReviewRequest("r1", "Ana", 4.0, "Buono")));
        try {
            // The integer rating 4 is accepted; only comment is missing.
            decode(AddReviewRequestSerializer.INSTANCE, "{\"restaurant_id\":\"r1\",\"user_name\":\"Ana\",\"rating\":4}");
            fail();
        } catch (MissingFieldException e) {
            // comment has no default, so leaving it out raises MissingFieldException naming just
            // that field.
            assertEquals(List.of("comment"), e.getMissingFields());
        }
    }
}

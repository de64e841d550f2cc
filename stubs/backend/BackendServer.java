// Stand-in for the app's backend server: serves the API's endpoints on 127.0.0.1 from backend/data.json, keeps added reviews in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import kotlinx.serialization.json.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    private static final Set<String> STOP_WORDS = Set.of("a", "al", "alla", "alle", "con", "di", "da", "dal", "dei", "del", "e",
            "il", "in", "la", "le", "lo", "mi", "nel", "per", "su", "un", "una", "dove", "cerco", "voglio", "vorrei", "mangiare",
            "oggi", "ora", "stasera", "domani", "cosa", "piatto", "piatti");
    /** Meal words: dropped when the query names something else too. */
    private static final Set<String> MEAL_WORDS = Set.of("pranzo", "cena", "colazione", "merenda", "aperitivo", "brunch", "spuntino");

    private final HttpServer http;
    private final List<JsonObject> cities, restaurants, dishes, reviews;
    private volatile int failStatus;
    private volatile java.util.concurrent.CountDownLatch held;

    private BackendServer(HttpServer http, JsonObject data) {
        this.http = http;
        cities = table(data, "cities");
        restaurants = table(data, "restaurants");
        dishes = table(data, "dishes");
        reviews = table(data, "reviews");
    }

    public static BackendServer start(int port) throws IOException {
        JsonObject data;
        try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
            data = (JsonObject) Json.Default.parseToJsonElement(new String(in.readAllBytes(), UTF_8));
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers every request with this HTTP status until called with 0. */
    public void failWith(int status) {
        failStatus = status;
    }

    /** Keeps every answer back until release(), as a slow network would. */
    public void hold() {
        held = new java.util.concurrent.CountDownLatch(1);
    }

    public void release() {
        held.countDown();
        held = null;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        java.util.concurrent.CountDownLatch latch = held;
        try {
            if (latch != null) latch.await();
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        try {
            if (failStatus != 0) throw new Reply(failStatus, error("Errore interno del server"));
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            switch (exchange.getRequestURI().getPath()) {
                case "/get-cities" -> body = cities();
                case "/get-restaurants" -> body = restaurantList();
                case "/get-menu" -> body = obj("success", true, "data", dishesOf(restaurant(params)), "language", "it");
                case "/get-reviews" -> body = reviews(restaurant(params));
                case "/add-review" -> body = addReview(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
                case "/get-what-people-ate" -> body = whatPeopleAte(Integer.parseInt(params.getOrDefault("limit", "10")));
                case "/search-dishes" -> body = search(params.get("q"), params.get("filter"));
                default -> throw new Reply(404, error("Risorsa non trovata"));
            }
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        }
        byte[] bytes = body.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement cities() {
        List<JsonObject> data = new ArrayList<>();
        for (JsonObject city : cities) {
            int count = 0;
            for (JsonObject r : restaurants) if (text(city, "citta").equals(text(r, "city"))) count += reviewsOf(r).size();
            data.add(with(city, "n_recensioni", count));
        }
        return obj("success", true, "data", data);
    }

    private JsonElement restaurantList() {
        List<JsonObject> data = new ArrayList<>();
        for (JsonObject r : restaurants) {
            List<JsonObject> menu = dishesOf(r);
            Set<String> categories = new HashSet<>();
            for (JsonObject d : menu) if (text(d, "category") != null) categories.add(text(d, "category"));
            // The data file holds the hours as an object; the API sends them as a JSON string.
            JsonElement hours = r.get("available_hours");
            data.add(with(r, "available_hours", hours == null ? null : hours.toString(), "rating", average(reviewsOf(r)),
                    "dishes_count", menu.size(), "category_count", categories.size()));
        }
        return obj("success", true, "total", data.size(), "data", data);
    }

    private JsonElement reviews(JsonObject restaurant) {
        List<JsonObject> list = reviewsOf(restaurant), data = new ArrayList<>();
        int[] bands = new int[4];
        for (JsonObject review : list) {
            JsonObject dish = find(dishes, text(review, "dish_id"));
            data.add(with(review, "dish_name", dish == null ? null : text(dish, "name")));
            // Stars rounded to a whole number: 5 excellent, 4 good, 3 average, 2 or less poor.
            bands[Math.min(3, 5 - (int) Math.round(number(review, "rating")))]++;
        }
        if (list.isEmpty()) return obj("success", true, "data", data);
        return obj("success", true, "stats", obj("total_reviews", list.size(), "avg_rating", average(list), "excellent", bands[0],
                "good", bands[1], "average", bands[2], "poor", bands[3]), "data", data);
    }

    private JsonElement addReview(String body) {
        JsonObject in;
        try {
            in = (JsonObject) Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            throw new Reply(400, error("Richiesta non valida"));
        }
        String restaurantId = text(in, "restaurant_id"), userName = text(in, "user_name"), comment = text(in, "comment");
        Double rating = in.get("rating") instanceof JsonPrimitive p ? JsonElementKt.getDoubleOrNull(p) : null;
        if (restaurantId == null || userName == null || comment == null || rating == null) return error("Compila tutti i campi della recensione");
        if (rating < 1 || rating > 5) return error("Il voto deve essere compreso tra 1 e 5");
        JsonObject restaurant = find(restaurants, restaurantId);
        if (restaurant == null) return error("Ristorante non trovato");
        reviews.add(obj("id", String.valueOf(reviews.size() + 1), "restaurant_id", text(restaurant, "id"), "user_name", userName,
                "rating", rating, "comment", comment,
                "created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
        return obj("success", true);
    }

    private JsonElement whatPeopleAte(int limit) {
        Map<String, List<JsonObject>> byDish = new LinkedHashMap<>();
        for (JsonObject review : reviews) {
            if (text(review, "dish_id") != null) byDish.computeIfAbsent(text(review, "dish_id"), k -> new ArrayList<>()).add(review);
        }
        List<JsonObject> data = new ArrayList<>();
        byDish.forEach((dishId, list) -> {
            JsonObject dish = find(dishes, dishId), r = find(restaurants, text(dish, "restaurant_id"));
            data.add(obj("dish_id", dishId, "review_count", list.size(), "avg_rating", average(list),
                    "last_reviewed", list.stream().map(v -> text(v, "created_at")).max(Comparator.naturalOrder()).get(),
                    "dish", obj("name", text(dish, "name"), "price", text(dish, "price"), "image_url", text(dish, "image_url"),
                            "category", text(dish, "category")),
                    "restaurant", obj("name", text(r, "name"), "slug", text(r, "slug"), "logo_url", text(r, "logo_url"))));
        });
        data.sort(Comparator.comparingDouble((JsonObject o) -> -number(o, "review_count"))
                .thenComparing(o -> text(o, "last_reviewed"), Comparator.reverseOrder()));
        return obj("success", true, "data", data.subList(0, Math.min(limit, data.size())));
    }

    private JsonElement search(String query, String filter) {
        if (query == null || query.isBlank()) throw new Reply(400, obj("error", "Parametro q mancante"));
        List<String> words = new ArrayList<>(), named = new ArrayList<>();
        for (String word : normalize(query).split(" ")) {
            if (word.isEmpty() || STOP_WORDS.contains(word)) continue;
            // A rough stem, so that "panzerotti" finds "panzerotto" and "pizze" finds "pizza".
            String stem = word.length() > 4 ? word.substring(0, word.length() - 1) : word;
            words.add(stem);
            if (!MEAL_WORDS.contains(word)) named.add(stem);
        }
        List<String> wanted = named.isEmpty() ? words : named;
        String place = filter == null ? null : normalize(filter);
        List<JsonObject> results = new ArrayList<>();
        Set<String> places = new HashSet<>();
        for (JsonObject dish : dishes) {
            JsonObject r = find(restaurants, text(dish, "restaurant_id"));
            String city = text(r, "city"), cuisine = text(r, "cuisine");
            if ("0".equals(text(dish, "available"))) continue;
            if (place != null && !place.equals(normalize(city)) && !place.equals(normalize(cuisine))) continue;
            String haystack = normalize(String.join(" ", text(dish, "name"), Objects.toString(text(dish, "description"), ""),
                    Objects.toString(text(dish, "category"), ""), city, cuisine));
            if (wanted.isEmpty() || !wanted.stream().allMatch(haystack::contains)) continue;
            List<JsonObject> rated = reviewsOf(r);
            places.add(text(r, "id"));
            results.add(obj("id", text(dish, "id"), "name", text(dish, "name"), "description", text(dish, "description"),
                    "price", text(dish, "price"), "restaurantName", text(r, "name"), "restaurantAddress", text(r, "address"),
                    "imageUrl", text(dish, "image_url"), "restaurantId", text(r, "id"), "category", text(dish, "category"),
                    "cuisine", cuisine, "city", city, "phone", text(r, "phone"), "latitude", text(r, "latitude"),
                    "longitude", text(r, "longitude"), "rating", average(rated), "reviewCount", rated.size(), "distance", null));
        }
        int n = results.size(), m = places.size();
        String quoted = "«" + query.trim() + "»";
        return obj("title", "Risultati per " + quoted, "total", n, "results", results,
                "summary", n + (n == 1 ? " piatto in " : " piatti in ") + m + (m == 1 ? " ristorante" : " ristoranti"),
                "note", n == 0 ? "Nessun piatto trovato per " + quoted + ". Prova con un termine più generico." : null, "error", null);
    }

    private JsonObject restaurant(Map<String, String> params) {
        String key = params.get("restaurant_id");
        if (key == null || key.isBlank()) throw new Reply(400, error("Parametro restaurant_id mancante"));
        JsonObject restaurant = find(restaurants, key);
        if (restaurant == null) throw new Reply(404, error("Ristorante non trovato"));
        return restaurant;
    }

    private List<JsonObject> dishesOf(JsonObject restaurant) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject dish : dishes) if (text(restaurant, "id").equals(text(dish, "restaurant_id"))) list.add(dish);
        return list;
    }

    /** Newest first; of reviews added in the same second, the last added comes first. */
    private List<JsonObject> reviewsOf(JsonObject restaurant) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = reviews.size() - 1; i >= 0; i--) {
            if (text(restaurant, "id").equals(text(reviews.get(i), "restaurant_id"))) list.add(reviews.get(i));
        }
        list.sort(Comparator.comparing((JsonObject review) -> text(review, "created_at")).reversed());
        return list;
    }

    /** The row whose id or slug is the key, or null. */
    private static JsonObject find(List<JsonObject> rows, String key) {
        for (JsonObject row : rows) if (key != null && (key.equals(text(row, "id")) || key.equals(text(row, "slug")))) return row;
        return null;
    }

    private static double average(List<JsonObject> reviews) {
        double sum = 0;
        for (JsonObject review : reviews) sum += number(review, "rating");
        return reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 10) / 10.0;
    }

    /** Lowercase, accents folded, punctuation to single spaces. */
    private static String normalize(String text) {
        String folded = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return folded.replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return params;
    }

    private static List<JsonObject> table(JsonObject data, String key) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : (JsonArray) data.get(key)) rows.add((JsonObject) row);
        return rows;
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value instanceof JsonPrimitive p && !(value instanceof JsonNull) ? p.getContent() : null;
    }

    private static double number(JsonObject row, String key) {
        return Double.parseDouble(text(row, key));
    }

    private static JsonObject error(String message) {
        return obj("success", false, "error", message);
    }

    private static JsonObject obj(Object... keysAndValues) {
        return with(new JsonObject(Map.of()), keysAndValues);
    }

    /** A copy of the row with these keys set; a null value is written as JSON null. */
    @SuppressWarnings("unchecked")
    private static JsonObject with(JsonObject row, Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>(row);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            map.put((String) keysAndValues[i], value instanceof JsonElement e ? e
                    : value instanceof List<?> list ? new JsonArray((List<JsonElement>) list)
                    : value instanceof Number number ? JsonElementKt.JsonPrimitive(number)
                    : value instanceof Boolean flag ? JsonElementKt.JsonPrimitive(flag)
                    : JsonElementKt.JsonPrimitive((String) value));
        }
        return new JsonObject(map);
    }

    private static final class Reply extends RuntimeException {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }
}

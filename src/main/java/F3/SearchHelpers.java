package F3;

/** The dish search's helpers. */
public final class SearchHelpers {
    /** A saved dish's key: its name at its restaurant. */
    public static String wishlistKey(String name, String restaurantId) {
        return restaurantId + "/" + name;
    }
}

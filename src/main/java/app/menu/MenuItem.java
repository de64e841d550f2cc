/*
 * A plain value holder for one menu dish; nothing here checks or changes the values, so any field
 * is stored as given.
 */
package app.menu;

/** A dish of a restaurant's menu as its card shows it: price null when not given, photo and details optional. */
public final class MenuItem {
    public final String name;
    public final String description;
    public final Double price;
    public final String photoUrl;
    public final String details;

    public MenuItem(String name, String description, Double price, String photoUrl, String details) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.photoUrl = photoUrl;
        this.details = details;
    }
}

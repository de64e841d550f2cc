/*
 * Defines the tab bar's five destinations as a fixed list of route and label pairs. List.of makes
 * tabs unmodifiable and keeps its entry order, so a new tab means a new entry in that call.
 */
package app.screens;

import java.util.List;

/** A top-level destination that the tab bar opens: its route and its tab's label. */
public final class NavigateDestination {
    /** The tab bar's destinations; the daily and most tasted pages open from the home page. */
    public static final List<NavigateDestination> tabs = List.of(new NavigateDestination("home", "Home"), new NavigateDestination("search", "Cerca"),
            new NavigateDestination("map", "Mappa"), new NavigateDestination("wishlist", "Da provare"), new NavigateDestination("restaurants", "Ristoranti"));

    /**
     * Routes are lowercase English, while labels are the Italian text shown on the tab.
     */
    public final String route;
    public final String label;

    public NavigateDestination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}

package app.screens;

/** A top-level destination that the tab bar opens: its route. */
public final class NavigateDestination {
    public final String route;

    public NavigateDestination(String route) {
        this.route = route;
    }
}

package app.hours;

/** A dish route's arguments, as ScreenLayouts.DishRouteHeader takes them: no caller reads a member of them. */
public final class DishRouteArgs {
}

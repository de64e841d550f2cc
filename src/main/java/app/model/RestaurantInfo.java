package app.model;

/** A restaurant's information block, as RestaurantStatusComposables.RestaurantInfoSection takes it: no caller reads a member of it. */
public final class RestaurantInfo {
}

/*
 * Maps a restaurant to a category whose label is its cuisine string.
 */
package category

import app.restaurant.Restaurant

/** A restaurant's category as the map's pins name it: its cuisine. */
class Category(val label: String)

fun categoryOf(restaurant: Restaurant) = Category(restaurant.restaurant_cuisine)

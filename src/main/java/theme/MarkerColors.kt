/*
 * Sets the pin colours as compile-time constants: two reuse ColorTokens values, and the user pin
 * has its own.
 */
package theme

/** The map's pins: a restaurant, the selected restaurant, and the user's position. */
const val MarkerColor = ColorTokens.Primary
const val SelectedMarkerColor = ColorTokens.Accent
const val UserMarkerColor = 0xFF1565C0L

/*
 * Parses decimals that may use a comma. parseCoordinate is the same as parseDecimal, so " 45,1 "
 * gives 45.1 and "" gives null.
 */
package app.viewmodel

object ViewModelHelper {
    /** A number written with a point or a comma; blank or unreadable text gives null. */
    @JvmStatic
    fun parseDecimal(text: String?): Double? = text?.trim()?.replace(',', '.')?.toDoubleOrNull()

    @JvmStatic
    fun parseCoordinate(text: String?): Double? = parseDecimal(text)
}

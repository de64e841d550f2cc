package app.util

object ViewModelHelper {
    @JvmStatic
    fun toOptionalDouble(text: String?): Double? = app.viewmodel.ViewModelHelper.parseCoordinate(text)
}

// Stand-in for Material 3's Text and MaterialTheme.typography for Kotlin callers (F.J0_2 and F.L0_2 hold the code).
package androidx.compose.material3

object MaterialTheme {
    val typography: F.K0_2 get() = runtime.Composer.current().consume(F.L0_2.a) as F.K0_2
}

fun Text(text: String, color: Long = 0L, fontWeight: Any? = null, style: Any? = null) =
    F.J0_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
        runtime.Composer.current(), 0, 0, 0)

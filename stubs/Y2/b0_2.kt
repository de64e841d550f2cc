// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a is Eagerly.
package Y2

import kotlinx.coroutines.flow.SharingStarted

object b0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its obfuscated name: block runs once the job starts.
package V2

import kotlin.coroutines.startCoroutine

class n0_2(context: A2.i_2, val block: Any) : t0_2(context, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() = (block as suspend Any?.() -> Unit).startCoroutine(this, this)
}

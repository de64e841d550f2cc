// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name, in a context under the obfuscated
// CoroutineContext name: p0 is start(start, receiver, block).
@file:OptIn(InternalCoroutinesApi::class)

package V2

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

abstract class a_2(context: A2.i_2, active: Boolean) : AbstractCoroutine<Unit>((context as A2.i_2.Of).context, true, active) {
    @Suppress("UNCHECKED_CAST")
    fun p0(start: A_2, receiver: Any?, block: Any) = start(start.start, receiver, block as suspend Any?.() -> Unit)
}

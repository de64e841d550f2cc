// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package V2

import kotlinx.coroutines.CoroutineStart

enum class A_2(val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}

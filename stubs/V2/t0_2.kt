// Stand-in for kotlinx.coroutines.StandaloneCoroutine (launch's coroutine) under its obfuscated name: a failure goes
// to the context's exception handler.
@file:OptIn(InternalCoroutinesApi::class)

package V2

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class t0_2(context: A2.i_2, active: Boolean) : a_2(context, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

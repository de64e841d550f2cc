// Stand-in for merged kotlinx.coroutines BuildersKt / CoroutineScopeKt / CoroutineContextKt under its obfuscated
// name: C is withContext, f is coroutineScope, v is newCoroutineContext (in contexts under the obfuscated name).
@file:OptIn(ExperimentalCoroutinesApi::class)

package V2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object B_2 {
    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    suspend fun <T> f(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

    @JvmStatic
    fun v(scope: CoroutineScope, context: A2.i_2): A2.i_2 = A2.i_2.Of(scope.newCoroutineContext((context as A2.i_2.Of).context))
}

// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name: tryAwaitRelease
// waits until the pointer goes up (true) or the gesture is cancelled (false); release and cancel are those ends.
package q

import kotlinx.coroutines.CompletableDeferred

class S_2 {
    private val up = CompletableDeferred<Boolean>()

    suspend fun tryAwaitRelease() = up.await()

    fun release() = up.complete(true)

    fun cancel() = up.complete(false)
}

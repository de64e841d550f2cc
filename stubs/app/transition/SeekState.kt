// Stand-in for Compose animation's SeekableTransitionState (seek and animateTo internals): current and target state and frame time (nothing is animated).
package app.transition

import kotlinx.coroutines.flow.MutableStateFlow

class SeekState(initial: Any?) {
    val current = MutableStateFlow(initial)
    val target = MutableStateFlow(initial)
    var lastTime = Long.MIN_VALUE

    fun stopAnimations() {
        lastTime = Long.MIN_VALUE
    }

    fun updateFraction(value: Float) {}

    fun updateCurrent(value: Any?) {
        current.value = value
    }

    companion object {
        /** With no frame clock to wait for, the update is already done. */
        suspend fun awaitUpdate(state: SeekState) {}
    }
}

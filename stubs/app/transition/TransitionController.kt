// Stand-in for Compose animation's Transition as SeekableTransitionState drives it: target, play time and seek fraction
// (nothing is animated, so nothing is kept).
package app.transition

class TransitionController {
    fun updateTarget(value: Any?) {}

    fun setPlayTime(time: Long) {}

    fun resetFraction(value: Float) {}

    fun finish() {}
}

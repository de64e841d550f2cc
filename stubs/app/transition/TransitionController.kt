// Stand-in for Compose animation's Transition as SeekableTransitionState drives it: target, play time and seek fraction.
package app.transition

class TransitionController {
    var target: Any? = null
    var time = 0L
    var fraction = 0f
    var finished = false

    fun updateTarget(value: Any?) {
        target = value
        finished = false
    }

    fun setPlayTime(time: Long) {
        this.time = time
    }

    fun resetFraction(value: Float) {
        fraction = value
    }

    fun finish() {
        finished = true
    }
}

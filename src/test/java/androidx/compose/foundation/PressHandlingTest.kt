/*
 * Drives a ClickableNode by hand through tap gestures. An IndicationNode watches the same
 * interaction source, and the test checks through it when a press appears and clears and when the
 * click callback runs. The first loop releases one press and cancels the next. The second loop
 * checks a disabled node and a node with no source.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A clickable's press handling: the press and its end reach the interaction source, which an indication follows. */
@RunWith(RobolectricTestRunner::class)
class PressHandlingTest {
    @Test
    fun aPressShowsUntilReleasedOrCancelledAndOnlyAReleaseClicks() = runBlocking {
        val source = MutableInteractionSource()
        val indication = IndicationNode(source)
        val following = indication.attach(this)
        var clicks = 0
        val node = ClickableNode(true, source) { clicks++ }
        val seen = mutableListOf<String>()

        for (release in listOf(true, false)) {
            val gesture = q.S_2()
            // UNDISPATCHED starts tap on this thread at once and runs it to its first suspension,
            // so the press exists before yield and the check.
            val tap = launch(start = CoroutineStart.UNDISPATCHED) { node.tap(gesture, a0.c_2(42L)) }
            yield()
            seen += "${indication.pressed} ${node.pressInteraction?.pressPosition}"
            if (release) gesture.release() else gesture.cancel()
            tap.join()
            // This second yield gives the indication a turn to see the release or cancel before
            // pressed is read.
            yield()
            seen += "${indication.pressed} ${node.pressInteraction}"
        }
        assertEquals(listOf("true 42", "false null", "true 42", "false null"), seen)
        // Only the released pass counted; the cancelled one left clicks at 1.
        assertEquals(1, clicks)

        // A disabled node, or one without an interaction source, emits no press.
        for (enabled in listOf(false, true)) {
            node.A = enabled
            node.w = if (enabled) null else source
            val gesture = q.S_2()
            val tap = launch(start = CoroutineStart.UNDISPATCHED) { node.tap(gesture, a0.c_2(7L)) }
            yield()
            assertEquals(false, indication.pressed)
            assertNull(node.pressInteraction)
            gesture.release()
            tap.join()
        }
        // One of the two releases in this loop clicked, taking clicks from 1 to 2, though neither
        // showed a press.
        assertEquals(2, clicks)
        following.cancel()
    }
}

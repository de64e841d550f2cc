/*
 * Checks which enter, exit and z-index NavHostTransitionSpec chooses for forward moves, pops and
 * predictive back. It also checks how TransitionCompleteEffect cleans up after a transition. The
 * fixtures share one zIndices map, one ComposeNavigator and a visible list of home and search, so
 * the spec and the effect work on the same state the assertions inspect.
 */
package androidx.navigation.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import androidx.navigation.NavDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.SnapshotState

/** The NavHost's transition pieces: the z-index of each transition and the pruning once a transition is over. */
@RunWith(RobolectricTestRunner::class)
class NavHostTransitionTest {
    private val home = u1.j_2(NavDestination("home"), emptyMap())
    private val search = u1.j_2(NavDestination("search"), emptyMap())
    private val map = u1.j_2(NavDestination("map"), emptyMap())
    private val zIndices = mutableMapOf<Any?, Any?>()
    private val navigator = ComposeNavigator()
    /**
     * map is not in visible, and the last spec case depends on that.
     */
    private val visible = SnapshotState(listOf(home, search))

    @Test
    fun aForwardTransitionGoesAboveAndAPopBelow() {
        val predictiveBack = SnapshotState(false)
        val spec = NavHostTransitionSpec(zIndices, navigator, NavHostDefaults.FADE_IN, NavHostDefaults.FADE_OUT, { null }, visible, predictiveBack)
        val forward = spec.n(m.m_2(home, search)) as m.v_2
        assertEquals(1f, forward.targetContentZIndex)
        assertEquals("fadeIn(tween(700)) fadeOut(tween(700))", "${forward.targetContentEnter} ${forward.initialContentExit}")
        // The forward call records a z-index for both entries, each keyed by the entry's m.
        assertEquals(mapOf(home.m to 0f, search.m to 1f), zIndices)

        // With navigator.c set, search-to-home gets z-index 0, below search's 1; the flag is reset
        // before the next case.
        navigator.c.value = true
        assertEquals(0f, (spec.n(m.m_2(search, home)) as m.v_2).targetContentZIndex)
        navigator.c.value = false
        predictiveBack.value = true
        // With predictiveBack on instead, home-to-map gets -1.
        assertEquals(-1f, (spec.n(m.m_2(home, map)) as m.v_2).targetContentZIndex)
        // Content that is not shown any more is not animated away.
        val none = spec.n(m.m_2(map, home)) as m.v_2
        assertEquals("None None 0.0 true", "${none.targetContentEnter} ${none.initialContentExit} ${none.targetContentZIndex} ${none.sizeTransform.clip}")
        assertEquals(search.m, NavHostDefaults.CONTENT_KEY.n(search))
    }

    @Test
    fun afterTheTransitionTheEntriesAreDoneAndOnlyTheTargetKeepsItsZIndex() {
        val transition = n.t0_2(home)
        transition.d.value = search
        navigator.b().transitionsInProgress.value = setOf(home, search)
        zIndices.putAll(mapOf(home.m to 0f, search.m to 1f, map.m to 2f))
        // The effect is cast to a suspend block and run to completion under runBlocking, so each
        // prune call is one synchronous cleanup pass.
        val prune = { runBlocking(block = TransitionCompleteEffect(transition, zIndices, visible, navigator, null) as suspend CoroutineScope.() -> Any?) }
        prune()
        // Before finish the transition has not ended, so nothing leaves transitionsInProgress or
        // zIndices.
        assertEquals(setOf(home, search), navigator.b().transitionsInProgress.value)
        assertEquals(3, zIndices.size)

        transition.finish()
        prune()
        assertEquals(emptySet<Any>(), navigator.b().transitionsInProgress.value)
        // After finish both entries leave transitionsInProgress, and only the target, search,
        // keeps its z-index.
        assertEquals(mapOf(search.m to 1f), zIndices)
    }
}

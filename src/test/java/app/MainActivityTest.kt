package app

import activity.RegistryOwnerActivity
import android.os.Looper
import app.ui.compat.ComposeHost
import app.viewmodel.LocalViewModelStoreOwner
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer

/** The start and the NavHost (through the NavHost pieces of app/cart). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun startsAtHomeAndBackLeaves() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(34, activity.applicationInfo.targetSdkVersion)
        assertEquals(listOf("home"), texts(ComposeHost.of(activity).root()))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun navHostShowsTheTopEntryWithItsOwnerAndBackReturns() {
        val activity = Robolectric.buildActivity(RegistryOwnerActivity::class.java).setup().get()
        val nav = u1.D()
        val routes = J2.c_2 { builder ->
            for (route in listOf("home", "restaurant/{restaurantId}")) {
                I3.d_2.o(builder as u1.B_2, route, null, Q.a_2(route.hashCode(), J2.g_2 { _, entry, c, _ ->
                    val owner = LocalViewModelStoreOwner.currentViewModelStoreOwner(c as Composer)
                    c.emit("Text", null).text = "${(entry as u1.j_2).destination.route} ${entry.arguments} ${owner === entry}"
                    w2.z_2.a
                }, true), 254)
            }
            w2.z_2.a
        }
        val host = ComposeHost.setContent(activity, J2.e_2 { c, _ ->
            I3.g_2.NavHost(nav, "home", U.l_2.b, routes, c as I.r_2, 0)
            w2.z_2.a
        })
        idle()
        assertEquals(listOf("home {} true"), texts(host.root()))

        nav.navigate("restaurant/7", null)
        assertEquals(2, nav.composeNavigator.b().transitionsInProgress.value.size)
        idle()
        assertEquals(listOf("restaurant/{restaurantId} {restaurantId=7} true"), texts(host.root()))
        // Once the (instant) transition is over no entry is left in one.
        assertEquals(emptySet<Any>(), nav.composeNavigator.b().transitionsInProgress.value)

        activity.onBackPressed()
        idle()
        assertEquals(listOf("home {} true"), texts(host.root()))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}

/*
 * Runs the app by hand under Robolectric against a local backend. It starts the server, points the
 * API client at it, gives the shadow location manager a last known GPS fix and builds
 * MainActivity. A loop then reads one command per line and runs it on the ComposeHost or the
 * activity. After each command it waits in settle until the screen and the background work are
 * still, then prints the screen and any new permission prompt.
 */
package app

import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.api.ApiClient
import app.ui.compat.ComposeHost
import backend.BackendServer
import java.time.Duration
import kotlin.system.exitProcess
import node.LayoutNode
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app by hand (the README's run command): the backend stand-in on 127.0.0.1 with the app's base URL on it, and
 * MainActivity under Robolectric. It prints the screen, then reads commands from standard input and prints the screen
 * after each. Not a test (`mvn test` runs the *Test classes): main runs it through JUnit, for Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    private val help = "click TEXT | click TEXT #N | type TEXT | type LABEL=TEXT | ime [LABEL] | refresh | back | show | allow | deny | quit"

    @Test
    fun run() {
        val server = BackendServer.start(0)
        // The device's position (for the map's distances, once the location permission is allowed): central Bari.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.1177; longitude = 16.8719 })
        // This is set before the activity is built, so anything the app reads during setup already
        // sees the local server.
        System.setProperty(ApiClient.BASE_URL, server.url())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        // This holds the last permission request answered, compared by identity, so each prompt is
        // announced and answered once.
        var asked: Any? = null
        println("Commands: $help")
        settle(host)
        println(host.print())
        // The sequence ends when readlnOrNull returns null at end of input; when input is piped,
        // each line is echoed so the transcript shows it.
        for (line in generateSequence { print("> "); readlnOrNull()?.also { if (System.console() == null) println(it) } }) {
            val command = line.trim().substringBefore(' ')
            // The command is the first word, and the argument is everything after the first space,
            // or empty: "click Menu #2" gives "click" and "Menu #2".
            val argument = line.trim().substringAfter(' ', "")
            val request = shadowOf(activity).lastRequestedPermission
            try {
                // For click, a trailing " #N" makes the regex pick the Nth node with that text
                // through find, so "Menu #2" becomes find("Menu", 2); otherwise host.click gets
                // the whole argument. For type, the first '=' splits the label from the text;
                // without one the first text field gets it.
                when (command) {
                    "click" -> Regex("(.*) #(\\d+)").matchEntire(argument)?.let { (host.root().find(it.groupValues[1], it.groupValues[2].toInt())
                        ?: throw IllegalStateException("No node \"${it.groupValues[1]}\" #${it.groupValues[2]} on the screen")).click() }
                        ?: host.click(argument)
                    "type" -> if ('=' in argument) host.type(argument.substringBefore('='), argument.substringAfter('='))
                        else firstField(host.root()).type(argument)
                    "ime" -> if (argument.isEmpty()) firstField(host.root()).ime() else host.ime(argument)
                    "refresh" -> host.refresh()
                    "back" -> activity.onBackPressed()
                    "allow", "deny" -> if (request != null && request !== asked) {
                        // A second allow or deny on the same prompt does nothing, and so does
                        // either command when no prompt is pending.
                        asked = request
                        val permissions = request.requestedPermissions
                        // Only allow grants the permissions on the shadow application, so a later
                        // permission check agrees with the result delivered next.
                        if (command == "allow") shadowOf(activity.application).grantPermissions(*permissions)
                        val answer = if (command == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { answer })
                    }
                    "quit" -> break
                    "show", "" -> {}
                    else -> println(help)
                }
            } catch (e: IllegalStateException) {
                // Only IllegalStateException is caught, such as a missing node or field; the first
                // line of its message is printed and the loop goes on.
                println(e.message?.lineSequence()?.first())
            }
            settle(host)
            // A finished activity ends the session instead of printing its screen.
            if (activity.isFinishing) {
                println("(the app closed)")
                break
            }
            println(host.print())
            // A new request is announced only until it is answered; after that asked matches it
            // and nothing is printed.
            shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
                println("(the app asks for ${it.requestedPermissions.joinToString()}: allow or deny)")
            }
        }
        server.stop()
    }

    /** The first text field (a node that takes typing). */
    private fun firstField(root: LayoutNode) = fields(root).firstOrNull() ?: throw IllegalStateException("No text field on the screen")

    private fun fields(node: LayoutNode): Sequence<LayoutNode> = sequence {
        // The search is depth-first with each parent before its children, and a node counts as a
        // field when onValueChange is set.
        if (node.onValueChange != null) yield(node)
        node.children.forEach { yieldAll(fields(it)) }
    }

    /**
     * Lets the backend answer, the wishlist's writes land and the clock run (debounces) until no such work is running
     * and the screen stays the same for a moment.
     */
    private fun settle(host: ComposeHost) {
        var last = ""
        var same = 0
        val end = System.nanoTime() + 10_000_000_000
        // The screen must print the same for six rounds in a row with no worker running; after 10
        // s of wall time settle returns anyway.
        while (same < 6 && System.nanoTime() < end) {
            // idleFor advances the main looper's clock by 50 ms and runs what falls due, which
            // lets debounced work fire; the sleep gives real background threads time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(30)
            val now = host.print()
            // Any change in the screen, or any running worker, resets the count to zero.
            if (now == last && !working()) same++ else same = 0
            last = now
        }
    }

    /** Whether a coroutine worker (a DataStore write, a response being read) or an OkHttp call is running now. */
    private fun working() = Thread.getAllStackTraces().keys.any {
        // Only RUNNABLE threads count, so a worker that is blocked or waiting does not hold settle
        // back.
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The property is set before runClasses, so it is already in place when Robolectric
            // starts.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(AppRunner::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit status is 0 only when the run had no failures, and exitProcess ends the JVM
            // even if other threads are still alive.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

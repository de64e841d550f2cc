// Stand-in for kotlinx.coroutines.flow's launchSharing coroutine under its obfuscated name: the upstream is
// collected into the shared flow while the started policy says START; a stop that resets puts the initial value back.
package Y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class L_2(val started: SharingStarted, val upstream: g_2, val shared: l0_2, val initial: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = initial
            }
        }
    }
}

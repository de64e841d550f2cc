// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name: SharingStarted.WhileSubscribed.
package Y2

import kotlinx.coroutines.flow.SharingStarted

class i0_2(stopTimeout: Long, replayExpiration: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

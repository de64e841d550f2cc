// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (asStateFlow).
package Y2

import kotlinx.coroutines.flow.MutableStateFlow

class S_2<T>(flow: MutableStateFlow<T>) : flow.ReadonlyStateFlow<T>(flow)

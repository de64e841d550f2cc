// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (X_2.c makes one).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2 : MutableStateFlow<Any?>

// Stand-in for Compose's Spacer and Modifier.padding for Kotlin callers (s.c_2 and a_2 hold the code).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) = s.c_2.b(runtime.Composer.current(), modifier as U.o_2)

fun Modifier.padding(all: Float): Modifier = a_2.h(this as U.o_2, all)

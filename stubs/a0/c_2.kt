// Stand-in for androidx.compose.ui.geometry.Offset (a value class) under its obfuscated name: a is the packed x and y.
package a0

class c_2(@JvmField val a: Long)

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under its obfuscated name.
package K2

class t_2 {
    @JvmField
    var element: Any? = null
}

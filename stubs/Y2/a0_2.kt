// Stand-in for kotlinx.coroutines.flow.SharingConfig under its obfuscated name: b is the upstream, d the context.
package Y2

class a0_2(@JvmField val b: Any?, @JvmField val d: Any?)

// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the state a producer writes.
package I;

public interface r0_2 extends e0_2<Object> {
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package A2;

public interface h_2 {
}

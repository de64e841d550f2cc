// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: P is get(key).
package A2;

public interface i_2 {
    g_2 P(h_2 key);
}

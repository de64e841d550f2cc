// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package A2;

public interface g_2 extends i_2 {
    h_2 getKey();
}

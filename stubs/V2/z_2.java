// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: w is its coroutine context.
package V2;

public interface z_2 {
    A2.i_2 w();
}

// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is IO.
package V2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}

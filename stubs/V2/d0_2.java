// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a is cancel(cause).
package V2;

import java.util.concurrent.CancellationException;

public interface d0_2 {
    void a(CancellationException cause);
}

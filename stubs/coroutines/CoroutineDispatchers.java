// Stand-in for kotlinx.coroutines.Dispatchers under another name; hands on to it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher Unconfined = Dispatchers.getUnconfined();
}

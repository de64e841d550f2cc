// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: P is get(key). Of carries a kotlin
// CoroutineContext under this name (it holds no element of this name's keys).
package A2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 {
    g_2 P(h_2 key);

    final class Of implements i_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        /**
         * context is never consulted, unlike CoroutineContext.get, which returns the element
         * stored under the key.
         */
        public g_2 P(h_2 key) {
            return null;
        }
    }
}

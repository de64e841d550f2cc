// Stand-in for androidx.compose.runtime.CompositionLocal (also I.c1_2, runtime.CompositionLocalKey): a key with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements I.c1_2, CompositionLocalKey {
    final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        // Runs the factory on every read, unlike Compose, which computes the default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}

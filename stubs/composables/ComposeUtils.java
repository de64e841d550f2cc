// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: resolveString is rememberSaveable (init's value,
// made again when the inputs change; kept while composed, nothing is saved across an activity's recreation).
package composables;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ComposeUtils {
    /**
     * The saver is never used and the value is never checked as saveable, as rememberSaveable
     * does.
     */
    public static Object resolveString(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (value == I.m_2.a || inputsChanged) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

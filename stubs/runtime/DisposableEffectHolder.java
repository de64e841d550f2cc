// Stand-in for androidx.compose.runtime.DisposableEffectImpl (DisposableEffect): runs the effect when remembered,
// and its onDispose block (a Function0 result) when forgotten.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectHolder implements RememberObserver {
    final Function1<Object, Object> effect;
    Object onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffectScope.onDispose: the effect's result. */
    public Object onDispose(Function0<?> block) {
        return block;
    }

    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    public void onForgotten() {
        // The block is not cleared after it runs, unlike Compose, which sets onDispose to null
        // once disposed.
        if (onDispose instanceof Function0) ((Function0<?>) onDispose).invoke();
    }
}

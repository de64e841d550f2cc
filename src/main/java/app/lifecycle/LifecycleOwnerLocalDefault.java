/*
 * Zero-argument default whose invoke always throws IllegalStateException. It backs the fallback
 * lifecycle-owner local, so any read that reaches this default fails with that message.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerLocalDefault extends Lambda implements Function0 {
    public static final LifecycleOwnerLocalDefault instance = new LifecycleOwnerLocalDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocalDefault(int arity) {
        super(arity);
    }
}

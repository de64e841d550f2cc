/*
 * A callback that takes no arguments and always returns null. It serves as the default supplier
 * for the view model store owner local.
 */
package app.viewmodel;

import functions.ActionCallback;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements ActionCallback {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        return null;
    }
}

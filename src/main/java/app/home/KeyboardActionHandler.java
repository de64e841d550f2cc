/*
 * Adapts a no-argument action into the one-argument handler that keyboard actions expect. The
 * scope argument is checked non-null and otherwise ignored before action runs. Both kind values
 * behave identically and return Unit.a.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import J2.Function1;

import kotlin.jvm.internal.Intrinsics;

import w2.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public KeyboardActionHandler(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y.O_2 scope = (y.O_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.a;
        }
    }
}

/*
 * Binds a one-argument callback to a fixed Dish, so that a no-argument invoke() delivers it. All
 * three switch arms make the same call, so kind does not change the outcome. Unit.a is returned
 * and the callback's own result is dropped.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.restaurant.Dish;

import w2.Unit;

public final class ValueInvoker implements functions.ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final Dish argument;

    public ValueInvoker(Function1 function1, Dish dish, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.argument = dish;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.a;
            case 1:
                this.callback.invoke(this.argument);
                return Unit.a;
            default:
                this.callback.invoke(this.argument);
                return Unit.a;
        }
    }
}

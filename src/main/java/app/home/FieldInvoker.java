/*
 * Wraps a one-argument callback and the restaurant it should receive, so that a no-argument call
 * through b() delivers that restaurant. Both kind values take the same path: callback runs with
 * argument, its result is dropped, and Unit.a is returned.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.restaurant.Restaurant;

import w2.Unit;

public final class FieldInvoker implements J2.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Restaurant argument;

    public FieldInvoker(Function1 function1, Restaurant restaurant, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.argument = restaurant;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.a;
            default:
                this.callback.invoke(this.argument);
                return Unit.a;
        }
    }
}

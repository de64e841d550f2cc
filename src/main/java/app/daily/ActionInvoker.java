package app.daily;

import app.restaurant.DishResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the captured dish to the callback when invoked.
public final class ActionInvoker implements functions.ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final DishResult dish;

    /**
     * The argument order differs from the field order: callback, dish, then kind.
     */
    public ActionInvoker(Function1 callback, DishResult dish, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dish = dish;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: callback receives the captured dish exactly as passed to
        // the constructor, including null.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.dish);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.dish);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.dish);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.dish);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.dish);
                return Unit.INSTANCE;
        }
    }
}

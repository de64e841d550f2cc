package references;

import app.restaurant2.RestaurantViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A function reference bound to its receiver, chosen by kind: 4 RestaurantViewModel.load. */
public final class BoundFunctionReference extends jvm.FunctionReference implements Function0 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RestaurantViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}

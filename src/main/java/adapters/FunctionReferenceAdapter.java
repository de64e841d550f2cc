/*
 * Wraps DishSelectionViewModel.selectDish as a two-argument function bound to one view model, so
 * it can go where a Function2 is expected; invoke casts its arguments to DailyDish and String and
 * returns w2.z_2.a.
 */
package adapters;

import app.daily.DishSelectionViewModel;
import app.hours.DailyDish;
import kotlin.jvm.functions.Function2;

/** A view model's method of two arguments as a function reference bound to it: kind 1 DishSelectionViewModel.selectDish. */
public final class FunctionReferenceAdapter extends jvm.FunctionReference implements Function2 {
    /**
     * kind is never passed to the superclass, so it has no effect.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object dish, Object courseLabel) {
        ((DishSelectionViewModel) receiver).selectDish((DailyDish) dish, (String) courseLabel);
        return w2.z_2.a;
    }
}

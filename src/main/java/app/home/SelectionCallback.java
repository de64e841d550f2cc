/*
 * Adapts a one-argument callback to two input shapes, chosen by kind. Kind 0 takes a DailyDish and
 * forwards its query. Any other kind takes a map of grants and forwards true when at least one
 * value is true.
 */
package app.home;

import J2.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.hours.DailyDish;

import w2.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SelectionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DailyDish dish = (DailyDish) obj;
                Intrinsics.checkNotNullParameter(dish, "dish");
                this.callback.invoke(dish.query);
                return Unit.a;
            default:
                Map grants = (Map) obj;
                Intrinsics.checkNotNullParameter(grants, "grants");
                Iterable values = grants.values();
                boolean anyGranted = false;
                // An empty collection skips the loop and reports false. For {a=false, b=true} the
                // loop stops at b and reports true. A null value would throw on Boolean unboxing.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Boolean) it.next()).booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                this.callback.invoke(Boolean.valueOf(anyGranted));
                return Unit.a;
        }
    }
}

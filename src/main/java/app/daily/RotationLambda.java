/*
 * Wraps the rotation notice as a list item's content, passing the stored position and 0 as the
 * changed flags.
 */
package app.daily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rotation notice item: today's place (from 1) in the rotation of menus. */
public final class RotationLambda implements Function3 {
    public final int position;

    public RotationLambda(int position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screens.DailyScreenKt.rotationNotice(position, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

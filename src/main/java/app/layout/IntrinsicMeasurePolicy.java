/*
 * Supplies default intrinsic sizes for a measure policy by running its own measure once under
 * special constraints and reading one dimension of the result. Each default method wraps the
 * density in a MeasureScopeWrapper that keeps the density's layout direction, wraps the measurable
 * in an IntrinsicRequest, and calls measure.
 */
package app.layout;

import modifier.ModifierElement;
import support.StateSupport;

public interface IntrinsicMeasurePolicy extends ModifierElement {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints);

    /**
     * Width queries pass available as the second createConstraints argument and read getWidth. The
     * min and max variants differ only in the second IntrinsicRequest argument, 2 versus 1.
     */
    default int maxIntrinsicWidth(Density density, IntrinsicMeasurable intrinsicMeasurable, int available) {
        return measure(new MeasureScopeWrapper(density, density.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 1, 1, 1), StateSupport.createConstraints(0, available, 7)).getWidth();
    }

    /**
     * Height queries move available to the first createConstraints argument and read getHeight
     * instead.
     */
    default int maxIntrinsicHeight(Density density, IntrinsicMeasurable intrinsicMeasurable, int available) {
        return measure(new MeasureScopeWrapper(density, density.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 1, 2, 1), StateSupport.createConstraints(available, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(Density density, IntrinsicMeasurable intrinsicMeasurable, int available) {
        return measure(new MeasureScopeWrapper(density, density.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 2, 2, 1), StateSupport.createConstraints(available, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(Density density, IntrinsicMeasurable intrinsicMeasurable, int available) {
        return measure(new MeasureScopeWrapper(density, density.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 2, 1, 1), StateSupport.createConstraints(0, available, 7)).getWidth();
    }
}

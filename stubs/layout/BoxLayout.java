// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxMeasure is
// maybeCachedBoxMeasurePolicy (also rememberBoxMeasurePolicy), box is Box(modifier) with no content.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(U.o_2 modifier, runtime.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    public static app.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}

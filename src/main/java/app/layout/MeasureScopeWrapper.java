/*
 * Adapts a Density plus an explicit layout direction into a MeasureScope. Every density, font
 * scale, conversion and lookahead query goes to the wrapped Density, while getLayoutDirection
 * returns the direction given at construction. layout builds a plain SizedMeasureResult after
 * clamping and range-checking the size.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import sheets.RestaurantDetailScreenKt;
import unit.LayoutDirection;

import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope, Density {
    public final Density measureScope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(Density density, LayoutDirection direction) {
        this.layoutDirection = direction;
        this.measureScope = density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final float toDpFromPx(float value) {
        return this.measureScope.toDpFromPx(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.measureScope.toDpFromSp(value);
    }

    @Override
    public final long toDpFromSize(long value) {
        return this.measureScope.toDpFromSize(value);
    }

    @Override
    public final float toSpFromPx(long value) {
        return this.measureScope.toSpFromPx(value);
    }

    @Override
    public final float toSpFromIntPx(int value) {
        return this.measureScope.toSpFromIntPx(value);
    }

    @Override
    public final long toSpFromDp(float value) {
        return this.measureScope.toSpFromDp(value);
    }

    @Override
    public final long toSpFromSize(long value) {
        return this.measureScope.toSpFromSize(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.measureScope.roundToPx(value);
    }

    @Override
    public final float toDpFromDpSize(float value) {
        return this.measureScope.toDpFromDpSize(value);
    }

    @Override
    public final long toPxFromDp(float value) {
        return this.measureScope.toPxFromDp(value);
    }

    @Override
    public final boolean isLookahead() {
        return this.measureScope.isLookahead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Function1 placementBlock) {
        // Negative sizes are clamped to 0 before the range check, so layout(-5, 10, ...) gives a 0
        // by 10 result.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask has the top 8 bits set, so any dimension above 16777215 (2^24 - 1) fails. For
        // example, 16777216 has bit 24 set and throws, while 16777215 passes.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            RestaurantDetailScreenKt.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        // Only the size and the alignment-line map reach the result; placementBlock is not passed
        // on.
        return new SizedMeasureResult(width, height, map);
    }
}

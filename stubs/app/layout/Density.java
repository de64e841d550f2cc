// Stand-in for androidx.compose.ui.unit.Density (with the layout direction of an intrinsic measure scope).
package app.layout;

import unit.LayoutDirection;

public interface Density {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookahead();

    float toDpFromPx(float value);

    float toDpFromSp(long value);

    long toDpFromSize(long value);

    float toSpFromPx(long value);

    float toSpFromIntPx(int value);

    long toSpFromDp(float value);

    long toSpFromSize(long value);

    int roundToPx(float value);

    float toDpFromDpSize(float value);

    long toPxFromDp(float value);
}

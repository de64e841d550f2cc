/*
 * Draws a map pin in its bounds: a filled circle, a downward triangle ending at the bottom centre,
 * and a bold white label centred on the circle. For 100×140 bounds, the circle has radius 50 at
 * (50, 44.8), the triangle base runs from x 14 to 86 at y 80.8, and the tip is at (50, 140). Both
 * paints are anti-aliased, and `getOpacity` returns -3 (`PixelFormat.TRANSLUCENT`).
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerDrawable extends Drawable {
    public final Paint fillPaint;
    public final String label;
    public final Paint textPaint;

    public MarkerDrawable(String label, int i) {
        this.label = label;
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        // -1 is opaque white (0xFFFFFFFF).
        paint2.setColor(-1);
        paint2.setTextSize(26.0f);
        paint2.setTextAlign(Paint.Align.CENTER);
        paint2.setFakeBoldText(true);
        this.textPaint = paint2;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float width = getBounds().width();
        float height = getBounds().height();
        float f = 2;
        float f2 = width / f;
        float f3 = 0.32f * height;
        canvas.drawCircle(f2, f3, f2, this.fillPaint);
        Path path = new Path();
        // The triangle's base sits 0.72 radius below the circle's centre and spans 0.72 radius to
        // each side, so it joins inside the circle.
        float f4 = f3 + (0.72f * f2);
        path.moveTo(f2 - (0.72f * f2), f4);
        path.lineTo(f2, height);
        path.lineTo(f2 + (0.72f * f2), f4);
        path.close();
        canvas.drawPath(path, this.fillPaint);
        Paint paint = this.textPaint;
        // Ascent is negative, so subtracting half of (descent + ascent) moves the baseline down
        // far enough to centre the text vertically on the circle's centre.
        canvas.drawText(this.label, f2, f3 - ((paint.descent() + paint.ascent()) / f), paint);
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return -3;
    }
}

/*
 * Draws a filled dot in the middle of its bounds, ringed in white. The radius is a quarter of the
 * width, so 48×48 bounds give a radius-12 circle at (24, 24). Both paints are anti-aliased, and
 * `getOpacity` returns -3 (`PixelFormat.TRANSLUCENT`).
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class RingDrawable extends Drawable {
    public final Paint fillPaint;
    public final Paint ringPaint;

    public RingDrawable(int i) {
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(-1);
        paint2.setStyle(Paint.Style.STROKE);
        // A 6-pixel stroke straddles the outline, 3 pixels inside and 3 outside the radius.
        paint2.setStrokeWidth(6.0f);
        this.ringPaint = paint2;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float width = getBounds().width() / 4.0f;
        float width2 = getBounds().width() / 2.0f;
        float height = getBounds().height() / 2.0f;
        canvas.drawCircle(width2, height, width, this.fillPaint);
        // The ring is drawn after the fill so the white outline sits on top of the coloured dot.
        canvas.drawCircle(width2, height, width, this.ringPaint);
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

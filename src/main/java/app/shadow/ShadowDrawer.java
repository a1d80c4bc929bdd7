package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

/**
 * Draws soft shadows as gradients running from darkColor through midColor to clearColor. The
 * colour and stop arrays are static and rewritten on every draw, so all drawing must stay on one
 * thread.
 */
public class ShadowDrawer {
    private static final int[] linearColors = new int[3];
    private static final float[] linearStops = {0.0f, 0.5f, 1.0f};
    private static final int[] radialColorsFull = new int[4];
    /**
     * The first stop is fixed at 0 with a transparent colour; stops 1 and 2 are rewritten for each
     * corner.
     */
    private static final float[] radialStops = {0.0f, 0.0f, 0.5f, 1.0f};
    private final Path arcPath = new Path();
    private Paint clipPaint = new Paint();
    private int clearColor;
    private int darkColor;
    private final Paint fillPaint = new Paint();
    private final Paint linearPaint;
    private int midColor;
    private final Paint radialPaint;

    public ShadowDrawer() {
        // Defaults to opaque black (0xFF000000).
        this(Color.BLACK);
    }

    public ShadowDrawer(int color) {
        setShadowColor(color);
        this.clipPaint.setColor(Color.TRANSPARENT);
        // Dithering smooths banding in the gradients.
        this.radialPaint = new Paint(Paint.DITHER_FLAG);
        this.radialPaint.setStyle(Paint.Style.FILL);
        // Copies the dither flag and fill style from radialPaint.
        this.linearPaint = new Paint(this.radialPaint);
    }

    /**
     * Mutates rectF: an outward sweep grows it by shadowSize on every side before the gradient is
     * sized.
     */
    public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF rectF, int shadowSize, float startAngle, float sweepAngle) {
        // A negative sweep draws the shadow inward with the colour order reversed and no clipping.
        boolean inward = sweepAngle < 0.0f;
        Path path = this.arcPath;
        if (!inward) {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, startAngle, sweepAngle);
            path.close();
            // Growing the oval by shadowSize makes the gradient reach shadowSize beyond the arc.
            rectF.inset(-shadowSize, -shadowSize);
            radialColorsFull[0] = 0;
            radialColorsFull[1] = this.darkColor;
            radialColorsFull[2] = this.midColor;
            radialColorsFull[3] = this.clearColor;
        } else {
            radialColorsFull[0] = 0;
            radialColorsFull[1] = this.clearColor;
            radialColorsFull[2] = this.midColor;
            radialColorsFull[3] = this.darkColor;
        }
        float width = rectF.width() / 2.0f;
        // A zero or negative width draws nothing, which also avoids dividing by zero below.
        if (width > 0.0f) {
            // Dark starts shadowSize in from the edge and mid sits halfway to the edge. Example:
            // width 20 and shadowSize 5 give stops 0.75 and 0.875.
            float darkStop = 1.0f - (shadowSize / width);
            radialStops[1] = darkStop;
            radialStops[2] = ((1.0f - darkStop) / 2.0f) + darkStop;
            this.radialPaint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, radialColorsFull, radialStops, Shader.TileMode.CLAMP));
            canvas.save();
            canvas.concat(matrix);
            // Squashes the circular gradient vertically by height / width to fit a non-square
            // rect.
            canvas.scale(1.0f, rectF.height() / rectF.width());
            if (!inward) {
                // Clipping out the inner wedge keeps an outward shadow from painting under the
                // shape itself.
                canvas.clipPath(path, Region.Op.DIFFERENCE);
                canvas.drawPath(path, this.clipPaint);
            }
            canvas.drawArc(rectF, startAngle, sweepAngle, true, this.radialPaint);
            canvas.restore();
        }
    }

    /**
     * Mutates rectF: it becomes shadowSize taller and starts shadowSize higher with the same
     * bottom. Example: top 10, bottom 30, shadowSize 4 gives top 6, bottom 30. The gradient runs
     * from clear at the top to dark at the bottom.
     */
    public void drawEdgeShadow(Canvas canvas, Matrix matrix, RectF rectF, int shadowSize) {
        rectF.bottom += shadowSize;
        rectF.offset(0.0f, -shadowSize);
        linearColors[0] = this.clearColor;
        linearColors[1] = this.midColor;
        linearColors[2] = this.darkColor;
        this.linearPaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, linearColors, linearStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, this.linearPaint);
        canvas.restore();
    }

    public Paint getFillPaint() {
        return this.fillPaint;
    }

    /**
     * Three tones from one colour with values 68, 20 and 0; the fill paint uses the darkest.
     */
    public void setShadowColor(int color) {
        this.darkColor = ColorUtils.setAlphaComponent(color, 68);
        this.midColor = ColorUtils.setAlphaComponent(color, 20);
        this.clearColor = ColorUtils.setAlphaComponent(color, 0);
        this.fillPaint.setColor(this.darkColor);
    }
}

package app.shadow;

import android.graphics.Canvas;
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
    private static final int[] radialColors = new int[3];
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
        this(-16777216);
    }

    public ShadowDrawer(int i) {
        setShadowColor(i);
        this.clipPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, which smooths banding in the gradients.
        this.radialPaint = new Paint(4);
        this.radialPaint.setStyle(Paint.Style.FILL);
        // Copies the dither flag and fill style from radialPaint.
        this.linearPaint = new Paint(this.radialPaint);
    }

    /**
     * Mutates rectF: an outward sweep grows it by i on every side before the gradient is sized.
     */
    public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF rectF, int i, float f, float f2) {
        Path path;
        // A negative sweep draws the shadow inward with the colour order reversed and no clipping.
        boolean z = f2 < 0.0f;
        Path path2 = this.arcPath;
        if (!z) {
            path2.rewind();
            path2.moveTo(rectF.centerX(), rectF.centerY());
            path2.arcTo(rectF, f, f2);
            path2.close();
            // Growing the oval by i makes the gradient reach i beyond the arc.
            float f3 = (float) (-i);
            rectF.inset(f3, f3);
            radialColorsFull[0] = 0;
            radialColorsFull[1] = this.darkColor;
            radialColorsFull[2] = this.midColor;
            radialColorsFull[3] = this.clearColor;
            path = path2;
        } else {
            radialColorsFull[0] = 0;
            radialColorsFull[1] = this.clearColor;
            radialColorsFull[2] = this.midColor;
            radialColorsFull[3] = this.darkColor;
            path = path2;
        }
        float width = rectF.width() / 2.0f;
        // A zero or negative width draws nothing, which also avoids dividing by zero below.
        if (width > 0.0f) {
            // Dark starts i in from the edge and mid sits halfway to the edge. Example: width 20
            // and i 5 give stops 0.75 and 0.875.
            float f4 = 1.0f - (((float) i) / width);
            float[] fArr = radialStops;
            fArr[1] = f4;
            fArr[2] = ((1.0f - f4) / 2.0f) + f4;
            RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), width, radialColorsFull, fArr, Shader.TileMode.CLAMP);
            this.radialPaint.setShader(radialGradient);
            canvas.save();
            canvas.concat(matrix);
            // Squashes the circular gradient vertically by height / width to fit a non-square
            // rect.
            canvas.scale(1.0f, rectF.height() / rectF.width());
            if (!z) {
                // Clipping out the inner wedge keeps an outward shadow from painting under the
                // shape itself.
                canvas.clipPath(path, Region.Op.DIFFERENCE);
                canvas.drawPath(path, this.clipPaint);
            }
            canvas.drawArc(rectF, f, f2, true, this.radialPaint);
            canvas.restore();
        }
    }

    /**
     * Mutates rectF: it becomes i taller and starts i higher with the same bottom. Example: top
     * 10, bottom 30, i 4 gives top 6, bottom 30. The gradient runs from clear at the top to dark
     * at the bottom.
     */
    public void drawEdgeShadow(Canvas canvas, Matrix matrix, RectF rectF, int i) {
        rectF.bottom += (float) i;
        rectF.offset(0.0f, (float) (-i));
        radialColors[0] = this.clearColor;
        radialColors[1] = this.midColor;
        radialColors[2] = this.darkColor;
        this.linearPaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, radialColors, linearStops, Shader.TileMode.CLAMP));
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
    public void setShadowColor(int i) {
        this.darkColor = ColorUtils.setAlphaComponent(i, 68);
        this.midColor = ColorUtils.setAlphaComponent(i, 20);
        this.clearColor = ColorUtils.setAlphaComponent(i, 0);
        this.fillPaint.setColor(this.darkColor);
    }
}

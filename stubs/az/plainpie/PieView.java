// Stand-in: the PlainPie pie chart view; draws the percentage as a filled arc and the inner
// text in its centre.
package az.plainpie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PieView extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float percentage;
    private String innerText = "";

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.LTGRAY);
        arcPaint.setColor(Color.rgb(159, 168, 218));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
        invalidate();
    }

    public float getPercentage() {
        return percentage;
    }

    public void setInnerText(String innerText) {
        this.innerText = innerText;
        invalidate();
    }

    public String getInnerText() {
        return innerText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawOval(bounds, backgroundPaint);
        canvas.drawArc(bounds, -90, 360 * Math.max(0, Math.min(100, percentage)) / 100, true, arcPaint);
        float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(innerText, bounds.centerX(), baseline, textPaint);
    }
}

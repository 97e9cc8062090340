/*
 * Draws a white tab bar with a raised circular bump at its centre, behind the ConstraintLayout's
 * children. The constructor fixes the paints and pixel sizes, and onMeasure stores the measured
 * width and height. onDraw uses those values to paint a filled and outlined circle at top centre,
 * a white rectangle from a fixed offset down, and a grey top border that stops at the circle's
 * edge.
 */
package app.ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenHelper;

public class RoundTabView extends ConstraintLayout {
    private final int top;
    private final int radius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int strokeWidth;
    private final Paint strokePaint;
    private int width;
    private int height;

    public RoundTabView(Context context) {
        this(context, null);
    }

    public RoundTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = ScreenHelper.dpToPx(context, 5);
        // Half of a 42dp circle plus a 5dp margin; if dpToPx gives 84 and 10 pixels, the radius is
        // 42 + 10 = 52.
        radius = ScreenHelper.dpToPx(context, 42) / 2 + margin;
        // The rectangle and border start this far down, so the part of the circle above it stands
        // out as the bump.
        top = ScreenHelper.dpToPx(context, 23);
        // A layout without a background skips onDraw unless it is told that it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        int r = radius;
        // The centre sits r below the top edge, so the circle touches y 0. Fill is drawn before
        // stroke so the outline stays on top.
        canvas.drawCircle(centerX, r, r, fillPaint);
        canvas.drawCircle(centerX, r, r, strokePaint);

        // The white rectangle paints over the lower part of the circle's outline, leaving only the
        // arc above top visible.
        canvas.drawRect(0, top, width, height, fillPaint);
        // Offsetting by half the stroke width keeps the whole 0.5dp line inside the rectangle,
        // starting at its top edge.
        float yPos = top + strokeWidth / 2f;
        // The border breaks where the circle is: at width 1080 and radius 52, the left part ends
        // at 488 and the right part starts at 592.
        canvas.drawLine(0, yPos, centerX - radius, yPos, strokePaint);
        canvas.drawLine(centerX + radius, yPos, width, yPos, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw reads these cached sizes, and they stay 0 until the first measure.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}

package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * The success page's mark: a white ring drawn round, then a tick inside it.
 */
public class SuccessView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private final Path drawn = new Path();
    private ValueAnimator animator;
    private float progress;

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 4);
    }

    public void startAnim() {
        release();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        float ring = Math.min(progress / 0.6f, 1f);
        canvas.drawArc(left, top, left + size, top + size, -90, 360 * ring, false, paint);
        if (progress > 0.6f) {
            tick.reset();
            tick.moveTo(left + size * 0.28f, top + size * 0.52f);
            tick.lineTo(left + size * 0.44f, top + size * 0.68f);
            tick.lineTo(left + size * 0.74f, top + size * 0.36f);
            PathMeasure measure = new PathMeasure(tick, false);
            drawn.reset();
            measure.getSegment(0, measure.getLength() * (progress - 0.6f) / 0.4f, drawn, true);
            canvas.drawPath(drawn, paint);
        }
    }
}

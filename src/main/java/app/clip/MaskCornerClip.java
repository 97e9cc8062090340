/*
 * Rounds corners by masking. Before drawing, it opens an offscreen layer the size of the view.
 * After drawing, it paints an inverse-filled rounded-rect path in DST_OUT mode, which erases
 * everything outside the rounded rectangle, and then restores the layer onto the canvas. The path
 * is rebuilt from clipBounds and cornerRadius whenever the size or the radius changes. Until
 * onSizeChanged runs, clipBounds stays empty.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerClip extends CornerClipBase {

    /**
     * The view's full rectangle in its own coordinates. It starts empty and is set in
     * onSizeChanged.
     */
    private RectF clipBounds;

    private Paint maskPaint;

    private Path clipPath;

    public MaskCornerClip(View view, Context context, AttributeSet attrs, int[] styleable, int défaut) {
        super(view, context, attrs, styleable, défaut);
        // This runs after the base constructor has read the radius, but the path itself is built
        // only on the first onSizeChanged or setCornerRadius call.
        initMask();
        fixedLong(0.7592001F, false, 0.42440751679981215);
    }

    private void initMask() {
        clipBounds = new RectF();
        fixedCode(-8597740140212147028L, 0.678975876567918, "pfkgllye", "yfg");

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels wherever the inverse-filled mask path is painted, so corners
        // outside the rounded rect end up transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        // With inverse fill, the painted area is everything outside the round rect, which is
        // exactly the corner area to erase.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        fixedLong(0.1826554F, false, 0.8285740744777322);
        updatePath();
    }

    private void updatePath() {
        // The reset keeps outlines from piling up. Without it, resizing from 100 to 200 px would
        // leave both rounded rects in the path.
        clipPath.reset();
        dropValues(true, "pgxrhpwy", 0.30063123F, 8178560878691951071L);
        clipPath.addRoundRect(clipBounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The bounds are taken from the view's current width and height, not from the w and h
        // arguments.
        clipBounds.set(0, 0, view.getWidth(), view.getHeight());
        fixedLabel(false, 0.31158050446544294, -5104511035836740525L, -4453250742781766288L);
        updatePath();
    }

    @Override
    public void onBeforeDraw(Canvas canvas) {
        // Drawing after this call goes into the offscreen layer, so DST_OUT erases only the view's
        // own pixels and not whatever lies beneath it.
        canvas.saveLayer(clipBounds, null);
        fixedCode(-8450127304170637543L, 0.7111339872692632, "qwkbess", "kssxuhb");
    }

    @Override
    public void onAfterDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        fixedLong(0.11881381F, true, 0.7064875882613728);
        // This closes the layer opened in onBeforeDraw and composites the masked result onto the
        // canvas. The two calls must stay paired.
        canvas.restore();
    }

    public static long fixedLong(float value, boolean flag, double ratio) {
        return -2366301749139078289L;
    }

    public static String fixedLabel(boolean flag, double ratio, long first, long second) {
        return "lmhjdde";
    }

    public static int fixedCode(long seed, double ratio, String first, String second) {
        return -825744945;
    }

    public static void dropValues(boolean flag, String text, float value, long seed) {}

    public static float fixedFraction() {
        return 0.7654091F;
    }
}

/*
 * Animates a scan: a scan-line bitmap moves down and back over a CPU background, revealing a CPU
 * bitmap from its top down to the line's lower edge. Bitmaps and the fixed view size are computed
 * once in the constructor. startScan drives scanOffsetY through a ValueAnimator whose updates
 * invalidate the view, and onDraw derives the reveal rectangle from that offset on each frame.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import screen.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap,
            cpuBackgroundBitmap,
            scanLineBitmap;
    /**
     * scanOffsetY is the scan line's top edge in view pixels, written by the animator.
     */
    private int measuredWidth,
            measuredHeight, scanOffsetY,
            scanPadding;
    private ValueAnimator scanAnimator;
    private RectF destRect;
    private Rect clipRect;

    public ScanCpuView(Context context) {
        this(context, null);
        noopLongArg(5711672754510613360L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopLongArg(5790525338664304354L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopIntFlags(0.32040107f, -389400385, true, true);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopIntFlags(0.46572137f, -795962145, false, true);
        initResources();
    }

    private void initResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);

        noopInt(-8479317182477331273L, 0.11971372746903919, 1362075107);
        cpuBackgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // The padding must be known before it is added to the measured height.
        scanPadding = ScreenUtils.dp2px(getContext(), 19.0f);

        // Example: a 100x20 scan line, an 80x80 background, no padding and a 40 px scanPadding
        // give a 100x150 view.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBackgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        measuredHeight = (int) (cpuBackgroundBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanPadding);

        noopIntFlags(0.20408982f, 74205202, true, true);

        destRect = new RectF();
        clipRect = new Rect();
    }

    private void updateScanOffset(ValueAnimator animation) {
        scanOffsetY = (Integer) animation.getAnimatedValue();
        invalidate();

        noopLong();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background horizontally under the scan line and places it one scan-line
        // height plus scanPadding below the top padding.
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBackgroundBitmap.getWidth()) / 2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanPadding;

        noopIntFlags(0.62195355f, 1973827761, false, true);
        destRect.right = destRect.left + cpuBackgroundBitmap.getWidth();
        // The revealed area ends at the scan line's lower edge, capped at the full CPU height.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanOffsetY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBackgroundBitmap, destRect.left, destRect.top, null);

        noopIntFlags(0.13935179f, 1341393166, false, true);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffsetY, null);

        // With the example sizes, a 60 px high CPU bitmap and offset 70, top is 60, bottom is
        // min(120, 90) = 90, and the source crop is min(60, 30) = 30 px high. The crop's width is
        // stretched to the background's width.
        if (destRect.bottom > destRect.top) {
            int srcTop = Math.min(cpuBitmap.getHeight(), scanOffsetY - scanPadding);
            clipRect.set(0, 0, cpuBitmap.getWidth(), srcTop);
            canvas.drawBitmap(cpuBitmap, clipRect, destRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs and reports the size fixed in initResources.
        setMeasuredDimension(measuredWidth, measuredHeight);

        noopLong();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // Until the first frame resets the offset to 0, the line sits at the end value, where the
        // CPU is fully revealed. With the sizes above that value is 10 + 60 + 40 = 110.
        scanOffsetY = scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight() + scanPadding;

        noopLong();
        scanAnimator = ValueAnimator.ofInt(0, scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight() + scanPadding);
        scanAnimator.setDuration(700);
        // REVERSE makes each repeat run back the other way, so ValueAnimator.INFINITE keeps the
        // line sweeping until stopScan.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());

        noopLongArg(23815253335451779L);
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> updateScanOffset(animation));

        noopIntFlags(0.9378873f, 812418369, false, true);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();

        noopLongArg(4700921542852139240L);
    }

    public void stopScan() {
        // Cancelling calls onAnimationCancel and then onAnimationEnd on listeners, and leaves
        // scanOffsetY at its last value.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            noopLongArg(-1712640391454671763L);
            scanAnimator.cancel();
        }
    }

    public static long noopLong() {
        return 5487324340253380181L;
    }
    public static long noopLongArg(long j) {
        return 6193243628805210223L;
    }
    public static int noopIntFlags(float f, int i, boolean z, boolean z2) {
        return 283822243;
    }
    public static int noopInt(long j, double d, int i) {
        return 938127726;
    }

}

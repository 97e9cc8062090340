/*
 * Draws and animates a circular scan indicator in four phases: a rotating sweep over dashed rings
 * while five square ticks grow in turn, a shrink-away, a check bitmap growing from the centre, and
 * a 220-degree gauge that fills while a pointer turns. startScan chains four shared ValueAnimators
 * in an AnimatorSet, and playFinish plays only the gauge one. Animator listeners advance the state
 * field, which onDraw reads to pick what to paint. Update listeners write the shared fields (tick
 * progress, scale, arcProgress) that onDraw reads. Each change made through setState is reported
 * to the optional ScanCallback.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * startScan walks these values in ascending order; onDraw paints 1–2 as the scanner, 3 as the
     * check and 4–5 as the gauge.
     */
    public static final int STATE_IDLE = 1; // 初始态，刻度逐个出现
    public static final int STATE_RUNNING = 2; //空闲在做数据扫描的动画
    public static final int STATE_DONE = 3; // 扫描完成，显示对勾
    public static final int STATE_FINISHING = 4; // 正在进入结束态扫动画
    public static final int STATE_COMPLETE = 5; // 结束态扫动画播放完

    /**
     * Created once in the constructor and reused by every startScan or playFinish call, so their
     * listeners fire on every run.
     */
    private ValueAnimator sweepAnimator, fadeOutAnimator, scaleAnimator, arcAnimator;
    private ScanCallback callback;
    /**
     * Invoked only from setState, so playFinish's direct assignment of FINISHING is not reported
     * until arcAnimator itself starts.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * A square that grows from its top-left corner (x, y) and is rotated by angle degrees about
     * its own centre.
     */
    public class Tick {

        /**
         * progress runs 0..1 and scales length; at 0 the tick draws as an empty rect.
         */
        public float x, y, angle, length, progress;

        public Tick(float x, float y, float angle, float length){
            this.x = x; this.y = y; this.angle = angle; this.length = length;
        }
    }

    /**
     * Filled once by initTicks; list order is the order in which the sweep reveals the ticks.
     */
    private List<Tick> ticks = new ArrayList<>();

    private AnimatorSet animatorSet;

    /**
     * Read by onDraw on every frame.
     */
    private int state = STATE_IDLE;
    private float centerY;
    private float centerX;
    private float radius ; // 容器半径
    private float dashWidth, strokeWidth, dashGap;
    private Paint circlePaint, dashPaint, arcPaint, tickPaint;
    private RectF arcRect;
    private float arcRadius, arcStrokeWidth, arcDashGap;
    private Paint pointerPaint;
    private float pointerLength, pointerRadius;
    private int pointerColor;

    private SweepGradient sweepGradient;
    private float sweepAngle;
    private Bitmap checkBitmap;
    private Paint roundPaint;

    private PathEffect arcDashEffect;
    private PathEffect dashEffect;
    private float arcProgress;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixels, e.g. a 600 px wide circle when no radius attribute is set.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Ring line width tied to the dash width, e.g. 20 / 5 = 4 px.
        strokeWidth = dashWidth/5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        
        // Used as the number of milliseconds one sweep revolution should take.
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        initPaints();
        
    }
    
    public void setOnScanCallback(ScanCallback callback){
        this.callback = callback;
    }

    /**
     * 更新状态并通知回调
     */
    private void setState(int state){
        this.state = state;
        if (callback != null){
            callback.onStateChanged(state);
        }
    }

    private void initPaints() {
        // Centre is fixed here from start/top padding.
        centerX = getPaddingStart() + radius;
        centerY = getPaddingTop() + radius;

        // Ticks must exist before initAnimators, which sizes sweepAnimator from ticks.size().
        initTicks();
        
        initAnimators();

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternating long dash, gap, short dash, gap; with defaults 20, 4, about 6.7, 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the ROUND cap become dots one stroke wide, spaced gap plus
        // half the arc stroke (4 + 15 = 19 px by default).
        arcDashEffect = new DashPathEffect(new float[]{0,arcDashGap + arcStrokeWidth /2}, 0f);
        
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);

    }

    private void initTicks() {

        int startX = getPaddingLeft(), startY = getPaddingTop();
        // Positions are fixed pixel offsets from the centre or padding and do not scale with
        // radius.
        ticks.add(new Tick(centerX - 75, startY - 60, -30, 150));
        ticks.add(new Tick(centerX - 50, centerY - 200f/3, 30, 100));
        ticks.add(new Tick(startX - 60, centerY - 80, -45, 120));
        ticks.add(new Tick(startX + radius * 2 - 120, centerY - 180, -45, 180));
        ticks.add(new Tick(startX + radius - 240, centerY + 120, 15, 120));
        
    }

    private void initAnimators() {
        // Runs 0 to 5 over 200 ms per tick, i.e. 1000 ms for the five ticks.
        sweepAnimator = ValueAnimator.ofFloat(0, ticks.size())
                .setDuration(200 * ticks.size());
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() also ends a ValueAnimator, so this runs when a scan is cancelled
                // mid-sweep too.
                setState(STATE_RUNNING);
            }
        });

        // Shrinks the scanner graphics from full size to nothing around the centre.
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0)
                .setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        // Grows the check bitmap back from 0 to full size while state is DONE.
        scaleAnimator = ValueAnimator.ofFloat(0, 1)
                .setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1)
                .setDuration(3000);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Holds the check on screen for 500 ms before the gauge begins.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> onArcUpdate(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() is followed by onAnimationEnd, so this flag keeps a cancelled gauge from
            // reporting COMPLETE.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
                setState(STATE_FINISHING); // 进入结束动画
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setState(STATE_COMPLETE);
                }
            }
        });
    }

    private void onSweepUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // 匀速走的，一个tick一个tick走
        for (int i = 0; i < (int) value && i < ticks.size(); i++) {
            ticks.get(i).progress = 1;
        }
        // The tick at the integer index gets the fraction (tick 2 gets 0.4); at the final value 5
        // the guard stops an index past the end.
        if (ticks.size() > value){
            Tick tick = ticks.get(((int) value));
            tick.progress = value - (int) value;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        // Shares the scale field with onScaleUpdate, so the check starts at 0, where the fade left
        // it.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }
    
    private void onArcUpdate(ValueAnimator animation){
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling the set cancels its children, which still fires their end listeners and state
        // callbacks, except arcAnimator's guarded COMPLETE.
        if (animatorSet != null && animatorSet.isStarted()){
            animatorSet.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()){
            sweepAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()){
            scaleAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()){
            fadeOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()){
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size depends only on radius and padding, e.g. 300 px and no padding give 600 x 600.
        float w = radius * 2 + getPaddingStart() + getPaddingEnd(); // 按radius固定大小
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) w, (int) h);
    }

    private float scale = 1f;
    private long scanCycleTime;

    @Override
    public void onDraw(Canvas canvas) {
        // No invalidate happens here; drawSweep keeps these two states redrawing, which is also
        // what makes onSweepUpdate's tick changes visible.
        if (state == STATE_IDLE || state == STATE_RUNNING){
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawTicks(canvas);
            canvas.restore();
            return;
        }

        if (state == STATE_DONE){
            drawCheck(canvas);
            return;
        }

        // FINISHING and COMPLETE both paint the gauge; COMPLETE keeps its last arcProgress.
        drawArcs(canvas);
    }

    private void drawSweep(Canvas canvas) {
        // Built lazily once since the centre never changes; transparent until 65% of the turn,
        // then fading in to a faint white leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        circlePaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        canvas.restore();

        // Advances per drawn frame, assuming 16 ms each: 360*16/1000 = 5.76 degrees, about 62
        // frames per turn at the default cycle time.
        sweepAngle += 360 * 16 / (scanCycleTime * 1f); // 速度，按每帧16ms算，一圈约scanCycleTime毫秒
        sweepAngle %= 360;

        // Schedules the next frame, so the scanner redraws continuously while in IDLE or RUNNING.
        invalidate();// 持续重绘，驱动旋转
    }

    private void drawRing(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(strokeWidth);
        dashPaint.setPathEffect(null);

        // Two thin solid guide rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);

        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // A stroke is centred on its path, so insetting by half its width keeps the dashed ring
        // inside radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    private void drawTicks(Canvas canvas) {

        for (Tick tick : ticks) {
            canvas.save();
            float length = tick.length * tick.progress;
            // Pivot is the centre of the square at its current size, so it grows symmetrically in
            // its rotated frame.
            canvas.rotate(tick.angle, tick.x + length / 2, tick.y + length / 2);
            // Corner radius is a fifth of the current side.
            canvas.drawRoundRect(tick.x, tick.y, tick.x + length, tick.y + length, length / 5, length / 5, tickPaint);
            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas){
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        
        // 1. 画图片
        if (null == checkBitmap){
            // Rasterised once and cached for later frames.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null){
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth()/2f, centerY - checkBitmap.getHeight()/2f, null);
        }
        canvas.restore();
    }

    /**
     * Renders a drawable at its intrinsic size; Bitmap.createBitmap throws for zero or negative
     * dimensions, so the resource needs a positive intrinsic size.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // 创建一个Bitmap
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        // 创建一个Canvas，传入的是我们之前创建的Bitmap
        Canvas canvas = new Canvas(bitmap);
        // 将Drawable的内容画到Bitmap上
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * 绘制进度弧线和中间带箭头的指针
     */
    private void drawArcs(Canvas canvas) {

        float rotation;
        // Arcs start at -200 degrees and span 220, ending at 20 degrees, so the gauge is symmetric
        // about the top (-90) with its opening at the bottom.
        rotation = -200f;

        float radius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Bright portion grows with arcProgress, e.g. 0.5 covers 110 degrees.
        canvas.drawArc(arcRect, rotation, arcProgress * 220f, false, arcPaint);// 被扫到的部分

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dim full track is drawn after, on top of the bright part.
        canvas.drawArc(arcRect, rotation, 220f, false, arcPaint);// 剩余部分--底部

        arcPaint.setStrokeWidth(arcStrokeWidth /3f);
        arcPaint.setPathEffect(arcDashEffect);

        // Dotted inner track at 90% of the arc radius, default 252 px.
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius); // 内圈虚线部分
        // The dot pattern from arcDashEffect applies because the stroke is now a third as wide.
        canvas.drawArc(arcRect, rotation, 222f, false, arcPaint); // 比外圈多2度

        // 画箭头部分
        canvas.save();
        // Since cos 70° equals sin 20°, this puts the pivot level with the ends of the inner arc;
        // default 252 * 0.342 gives about 86 px below the centre.
        float triangleTail = (float) (centerY + radius * Math.cos(Math.toRadians(70))); // 完美贴住高度
        double pointAngle = Math.toDegrees(Math.atan(pointerRadius/pointerLength));
        // With defaults pointAngle is atan(20/200) = 5.71°: progress 0 gives -95.71°, 0.5 gives
        // 5.71° and 1 gives 95.71°, so the sign flips as soon as progress leaves 0.
        canvas.rotate((float) ((arcProgress == 0 ? - pointAngle : pointAngle) + -90 + (arcProgress * 180)), centerX, triangleTail ); // 无进度时角度要变，不然不动，紧紧贴着起点那个圆点

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, triangleTail, pointerRadius, pointerPaint); // 圆点
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, triangleTail);
        path.lineTo(centerX, triangleTail - pointerLength);
        path.lineTo(centerX + pointerRadius, triangleTail);
        path.close();

        canvas.drawPath(path, pointerPaint);
        // Painting the core in the background colour makes the dot read as a ring; with SRC_OVER a
        // transparent result leaves the pointer-coloured dot as it is.
        pointerPaint.setColor(findBackgroundColor(this));

        canvas.drawCircle(centerX, triangleTail, pointerRadius * 0.7f, pointerPaint); // 背景色的芯

        canvas.restore();
    }

    /**
     * Walks up the parents until one has a background; only a plain ColorDrawable yields a colour,
     * any other drawable or a non-View parent yields transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }
        if (!(view.getParent() instanceof View)) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor((View) view.getParent());
    }
    

    public void playFinish(){
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Set directly, with no callback, so the gauge paints at once with its current
        // arcProgress.
        state = STATE_FINISHING;
        invalidate();
        for (Tick tick : ticks) {
            // Ticks are cleared so a later return to the scanner states starts them empty.
            tick.progress = 0;
        }

        animatorSet = new AnimatorSet();
        
        // Only the gauge plays here; its 500 ms start delay still applies.
        animatorSet.play(arcAnimator);
        animatorSet.start();

    }

    public void startScan(){
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Reports IDLE at once; later states are reported from each animator's listener.
        setState(STATE_IDLE);
        for (Tick tick : ticks) {
            tick.progress = 0;
        }

        animatorSet = new AnimatorSet();

        // Order matters: each listener's state change is what the next animator's drawing depends
        // on.
        animatorSet.playSequentially(sweepAnimator, fadeOutAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }
}

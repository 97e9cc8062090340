/*
 * Shows a floating view, inflated from layout_float_window, that the user can drag anywhere inside
 * its parent and that glides to the nearer left or right edge when released. Touch handling drives
 * everything: a press records the start point and parent bounds and stops any glide, and each move
 * shifts the view by the finger's raw delta clamped to those bounds. A release starts the glide
 * and may report a click. At most one animator is held, cleared when it ends or when a new press
 * arrives.
 */
package app.ad.feed.drag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.R;

public class DraggableFloatView extends FrameLayout {

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A press held longer than this many milliseconds is not reported as a click.
        clickTimeout = 500;
        inflateLayout(context);
    }

    /**
     * Glide toward an edge; null when none is running.
     */
    private ValueAnimator animator;

    /**
     * Raw screen position at press, used for the click distance test.
     */
    private float downY;
    private float downX;

    /**
     * Raw position of the previous event, so each move applies only the change since then.
     */
    private float lastY;
    private float lastX;

    // 父布局内可移动到的最大坐标
    private int maxX;
    private int maxY;

    /**
     * Press time from System.currentTimeMillis, compared on release.
     */
    private long downTime;
    private final long clickTimeout;

    private OnClickListener clickListener;

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback cannot run and re-enter this
            // method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void dragTo(MotionEvent event) {
        // Raw screen coordinates are used because the view moves under the finger, which would
        // skew view-relative ones.
        float x = event.getRawX();
        float y = event.getRawY();
        float difX = x - lastX;
        float difY = y - lastY;
        float x1 = getX();
        float y1 = getY();
        float mTranX = x1 + difX;
        float mTranY = y1 + difY;
        // 到达左边界
        if (mTranX < 0) {
            mTranX = 0;
        } else if (mTranX > maxX) {
            // 到达右边界
            mTranX = maxX;
        }
        // 到达上边界
        if (mTranY < 0) {
            mTranY = 0;
        } else if (mTranY > maxY) {
            // 到达下边界
            mTranY = maxY;
        }
        // Both axes stay within 0..maxX and 0..maxY; e.g. x 790 plus a delta of 30 with maxX 800
        // ends at 800.
        setX(mTranX);
        setY(mTranY);
        lastX = x;
        lastY = y;
    }

    private void updateBounds() {
        // Bounds are refreshed on each press; with no parent, the previous values stay.
        ViewGroup view = (ViewGroup)getParent();
        if (view != null) {
            maxX = view.getWidth() - getWidth();
            maxY = view.getHeight() - getHeight();
        }
    }

    public static void endAnimator(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimator();
    }

    private void moveByAnimation(float origin, ValueAnimator animation) {
        // The animated value is the offset travelled so far, added to the x captured when the
        // glide began.
        float fraction = (Float) animation.getAnimatedValue();
        setX(origin + fraction);
    }

    private void snapToEdge() {
        float viewX = getX();
        // The edge is chosen by which half of the movable range holds x; e.g. with maxX 800, x 300
        // glides 300px left to 0 over 300 ms, while x 500 glides 300px right to 800.
        boolean toLeft = viewX < maxX / 2f;
        float distance = toLeft ? -viewX : maxX - viewX;
        animator = ValueAnimator.ofFloat(0, distance);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveByAnimation(viewX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator lets the next press skip cancelling it.
                endAnimator(DraggableFloatView.this);
            }
        });
        animator.start();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                // 拖动过程
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // 拖动结束，回到边界
                snapToEdge();
                // A release counts as a click only within clickTimeout of the press and with at
                // most 20px of travel on each axis; the glide starts either way.
                long pressTime = System.currentTimeMillis() - downTime;
                if (pressTime > clickTimeout) {
                    break;
                }
                if (Math.abs(event.getRawX() - downX) > 20 || Math.abs(event.getRawY() - downY) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true for every event claims the whole gesture, so moves and the release reach
        // this view.
        return true;
    }
}

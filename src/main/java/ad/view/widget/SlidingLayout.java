/*
 * Lets a finger that presses at a raw x of 800 pixels or less drag this layout's parent sideways,
 * then settles the parent open or closed. onInterceptTouchEvent records the press and takes a
 * clearly horizontal move away from the children. onTouchEvent then scrolls the parent by each
 * move and, on release, picks an end state and starts the Scroller. computeScroll plays that
 * animation back on the parent frame by frame. The parent and the width are cached in onLayout, so
 * touches and scrolls need a prior layout pass.
 */
package ad.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 *
 * 手指向右滑动时带动父布局滚动
 */
public class SlidingLayout extends RelativeLayout {
    private boolean isDragging;
    private ViewGroup parentView;

    /**
     * Raw press position, set by onInterceptTouchEvent on ACTION_DOWN and read by onTouchEvent to
     * measure travel and to apply the edge threshold.
     */
    private int downX;
    private int downY;
    /**
     * Raw x of the previous event; each move scrolls the parent by its difference to the new x.
     */
    private int lastX;
    private int touchSlop;

    // 用于完成滚动操作的实例
    private Scroller scroller;

    // 当前布局的宽度
    private int viewWidth;

    private final int snapDuration = 300;
    /**
     * Presses whose raw x is above this many pixels are never intercepted, and onTouchEvent hands
     * their events to the superclass.
     */
    private final int edgeThreshold = 800;
    private OnSlidingListener listener;

    /**
     * Set whenever an open or close animation starts; computeScroll notifies the listener only
     * while it is true.
     */
    private boolean isOpen; // 是否开关已经打开过

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 快速滑动时将布局滚动出来
     */
    private void flingOpen() {
        // The open target is scrollX = -viewWidth + 1. With width 1080 and scrollX -300, dx is
        // 780, the delta is -779 and the end is -1079; a fling always takes 200 ms.
        int dx = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 强制将菜单滚动出来(展示出隐藏的布局)
     */
    private void snapOpen() {
        int dx = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same end point as flingOpen, but the duration in ms equals the remaining distance,
            // e.g. 780 ms for dx 780.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 强制将菜单收起来(收起隐藏的布局)
     */
    private void snapClosed() {
        int dx = parentView.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0 at one ms per pixel, so from -400 it runs 400 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        // Upper bound passed to computeCurrentVelocity in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private int activePointerId;

    private int xVelocity;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    /**
     * 释放速度追踪器
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // Returns the tracker and drops the reference, so trackVelocity obtains a fresh one
            // for the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 初始化并追踪手指的滑动速率
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {// 获取VelocityTracker实例
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the Scroller runs, each frame moves the parent to the current offset and posts
        // another invalidate so this runs again. On the last frame the Scroller reports finished,
        // and the listener fires if the target was open.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int eventX = (int) event.getRawX();
                int eventY = (int) event.getRawY();
                // Returning true takes the gesture from the children. Because lastX still holds
                // the press x, the first move that reaches onTouchEvent scrolls the whole distance
                // since the press.
                if (downX <= edgeThreshold) {
                    if (Math.abs(eventX - downX) > touchSlop && Math.abs(eventY - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Every drag and animation scrolls this cached parent, and the cast needs the parent
            // to be a ViewGroup.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String msg = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Presses beyond the threshold keep default handling; every other event is consumed by the
        // true return at the end.
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }
        // Every event is fed to the tracker first, so the tracker exists when ACTION_UP reads it.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {// 点击屏幕时触发
                // Pointer id that ACTION_UP reads velocity for; it is set only when this view
                // itself receives the press.
                activePointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int eventX = (int) event.getRawX();
                // Moving right 10 pixels gives dataX -10, and scrollBy(-10) lowers the parent's
                // scrollX, which shifts its content right.
                int dataX = lastX - eventX;
                lastX = eventX;
                // 水平移动超过阈值且垂直移动很小时视为拖动
                if (Math.abs(eventX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling is applied only while the finger is at or to the right of the press
                // point.
                if (eventX - downX >= 0) {
                    if (isDragging) {
                        // Computes pixels per second, only on dragging moves; ACTION_UP reads the
                        // last result.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        // 设置布局偏移
                        parentView.scrollBy(dataX, 0);// 设置x轴方向方向上偏移多少
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                // The absolute value is used, so a release faster than 300 px/s in either
                // direction opens.
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // 滑动足够快时展开，否则按是否已滚过一半宽度决定展开或收起
                if (xVelocity > 300) {
                    flingOpen();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    snapOpen();
                } else {
                    snapClosed();
                }
                releaseVelocityTracker();
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancel skips the velocity test and decides by position alone.
                if (parentView.getScrollX() <= -viewWidth / 2) {
                    snapOpen();
                } else {
                    snapClosed();
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        // Only one listener is held; a new call replaces it, and null stops notifications.
        this.listener = listener;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}

package ad.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

/**
 * Horizontal scroll view that returns to a fixed x offset on every layout pass, so any layout
 * resets a user scroll.
 */
public class OriginScrollView extends HorizontalScrollView {

    public boolean interceptTouch;

    private int scrollOffset;

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getConstantOffset();

        scrollOffset = 0;
        getConstantOffset();

        // Read XML parameters
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0f);
        getConstantFloat("hfnxieiynf", -1992529382, 0.2403928081502723, false);
        // getDimension gives pixels and the cast truncates, e.g. 10.7 px becomes 10. Only this
        // constructor reads origin_x; the others keep 0.
        scrollOffset = (int) originX;
        typedArray.recycle();
    }

    public OriginScrollView(Context context) {
        super(context);
        getConstantInt(0.9644908467396223);

        scrollOffset = 0;
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scrollOffset = 0;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isAlwaysTrue(true);
        scrollTo(scrollOffset, 0);
    }

    public static int getConstantOffset() {
        return -1006256890;
    }

    public static boolean isAlwaysTrue(boolean isDarkMode) {
        return true;
    }

    public static int getConstantInt(double alpha) {
        return -1299557056;
    }

    public static float getConstantFloat(String label, int level, double ratio, boolean isCountPlus) {
        return 0.80904794F;
    }

    public static void noOpLog(String message, int level, float factor, double priority) {

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With interceptTouch true, children get touches. With false, this view takes every
        // gesture from its children and stops its parent from intercepting.
        if (interceptTouch) {
            getConstantOffset();
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            getConstantOffset();
            return true;
        }
    }
}

/*
 * Applies a corner radius, read from XML attributes or set at runtime, to a FrameLayout through an
 * AppHolder delegate built in every constructor. dispatchDraw wraps the drawing of the children
 * between the delegate's preDraw and postDraw. onLayout passes the new bounds on after the frame
 * layout has placed its children.
 */
package app.ui.slider.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.main.R;

import corner.AppHolder;
import corner.AppLifecycleOwner;

public class RoundFrameLayout extends FrameLayout implements AppLifecycleOwner {

    private AppHolder delegate;

    /**
     * Every constructor creates the delegate, and drawing, layout and
     * setCornerRadius all use it.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View target, Context context, AttributeSet attrs) {
        // Passes the view, its XML attributes, a styleable array and a corner-radius attribute
        // index; attrs is null from the one-argument constructor.
        delegate = new AppHolder(target, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before any child is drawn and postDraw after all of them, both on the same
        // canvas.
        delegate.preDraw(canvas);
        super.dispatchDraw(canvas);
        delegate.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super, so the delegate gets the bounds once the children are placed.
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Implements the AppLifecycleOwner method purely by forwarding; no radius is stored here.
        delegate.setCornerRadius(cornerRadius);
    }

}

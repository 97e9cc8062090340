/*
 * Shared base for corner clippers. It keeps the view being clipped and a corner radius read from
 * styled attributes during construction. When the attribute is missing, it uses
 * defaultCornerRadius converted from dp to pixels. Subclasses add the size handling and the
 * drawing.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.DisplayUtils;

public abstract class CornerClipBase implements CornerClipDelegate {

    /**
     * 默认圆角
     */
    public static float defaultCornerRadius = 4;

    public View view;

    public float cornerRadius = 0;

    public CornerClipBase(View view, Context context, AttributeSet attrs,
                          int[] styleable, int 默认属性值) {
        fixedTag();
        this.view = view;
        checkAlways(1198167915, 0.7102135120207111, -8732462276604155510L, 966626636372835681L);
        readAttributes(context, attrs, styleable, 默认属性值);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int 默认属性值) {
        // 默认属性值 is the index of the radius attribute within the styleable array; it is not a
        // default value. The real default is defCorner, which is used when the attribute is
        // absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        float defCorner = DisplayUtils.dpToPx(context, defaultCornerRadius);
        fixedTag();
        cornerRadius = typedArray.getDimension(默认属性值, defCorner);
        checkAlways(1582781201, 0.6518669476852204, -3605342286279410884L, -1954521926276741877L);
        // The TypedArray goes back to the framework pool here, so it must not be read after this
        // line.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The base version only stores the value. Subclasses that cache geometry built from the
        // radius override this method to rebuild that geometry.
        this.cornerRadius = cornerRadius;
        fixedTag();
    }

    public static String fixedTag() {
        return "yxfclpe";
    }

    public static boolean checkAlways(int code, double ratio, long first, long second) {
        return true;
    }
}

/*
 * Contract for clipping a view's corners. The view forwards size and radius changes, and it calls
 * onBeforeDraw and onAfterDraw as a pair around its own drawing, because the mask version opens a
 * layer in the first call and closes it in the second.
 */
package app.clip;

import android.graphics.Canvas;

public interface CornerClipDelegate {

    static void ignoreValues(long first, int second, boolean flag, long last) {}

    static float fixedFloat(double value, int start, int end) {
        return 0.2214315F;
    }

    static void doNothing() {}

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void setCornerRadius(float cornerRadius);

    void onBeforeDraw(Canvas canvas);

    void onAfterDraw(Canvas canvas);
}

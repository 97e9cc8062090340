/*
 * Contract for a feedback float button tied to activity lifecycle: onCreate and onDestroy bracket
 * a page, attach2 and onDetach move the button into or out of that page's content view, and
 * addFloatView and setClickListener create and wire the button.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * @Description:反馈悬浮窗管理器
 */
public interface FloatController {
    void remove();

    void onDestroy(android.app.Activity activity);

    // 占位方法，无副作用
    static long junkSeed(String a1, boolean a2) {
        return 2452365606267088111L;
    }

    static double junkWeight(boolean a3, boolean a4, String a5) {
        return 0.7428076924998507;
    }

    static float junkScale(double a3, double a4) {

        return 0.52105546f;
    }

    void onCreate(Activity activity);

    /**
     * @param activity
     * @Description 绑定到界面
     */
    void attach2(Activity activity);

    /**
     * Counterpart of attach2; takes the button out of the given activity's page.
     */
    void onDetach(Activity activity);

    /**
     * @param context
     * @Description 添加控件
     */
    void addFloatView(Context context);

    void setClickListener(View.OnClickListener listener);
}

/*
 * Base activity that locks portrait orientation, except on API 26 when the window theme is
 * translucent or floating. In that case onCreate clears the orientation stored in the activity's
 * info before super.onCreate, and setRequestedOrientation ignores every request. Translucency is
 * detected by reflection on the platform's internal Window styleable and
 * ActivityInfo.isTranslucentOrFloating. Any reflection failure counts as not translucent.
 * playExitAnimation lets subclasses apply the fade-in and bottom-exit transition.
 */
package belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.sdk.AppResources;

/**
 * @desc Android 8.0(API 26) 上透明或浮动主题的Activity：清除固定的方向，并跳过setRequestedOrientation。
 * 其余情况固定为竖屏。
 */
public class TranslucentAwareActivity extends AppCompatActivity {

    // 检测Activity是否Translucent
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // 1、获取style属性在R文件中的id
            Class<?> styleableRes = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRes.getField("Window");
            int[] windowValue = (int[]) windowField.get(null);
            // 2、获取Window属性
            TypedArray typedArray = obtainStyledAttributes(windowValue);
            // 3、获取方法
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            // 4、执行
            method.setAccessible(true);
            // The hidden method is static, so it is invoked with a null receiver on the theme's
            // Window attributes.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            // Reached only when no exception was thrown, so an exception before this point skips
            // recycling.
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    // 清除方向固定
    private boolean clearFixedOrientation() {
        try {
            // 5.1 获取mActivityInfo的值
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            // 5.2 修复
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 1、如果是8.0且为透明主题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 清除掉方向的固定
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this call is swallowed by the override below;
        // everywhere else it locks portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 2、在调用setRequestedOrientation的时候，进行判断
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 禁用，不再调用setRequestedOrientation为前面设置的方向
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 关闭Activity时，带动画效果
     */
    public void playExitAnimation() {
        // 关闭动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}

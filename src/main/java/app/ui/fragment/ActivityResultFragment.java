/*
 * Routes startActivityForResult results to per-request callbacks. startActivityForResult registers
 * a listener under its request code in the shared ActivityResultHelper.listeners map before it
 * launches, and onActivityResult looks that listener up, delivers the result and removes it.
 * Registration must come before the launch. Request codes must be unique while pending, because a
 * second put under the same code replaces the first listener.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultHelper;
import result.ActivityResultListener;

/**
 * 统一管理 startActivityForResult
 * 在此 Fragment 内实现返回结果监听
 */
@SuppressWarnings("deprecation")
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        // 获取回调
        ActivityResultListener listener = listeners.get(requestCode);
        resolveRatio(0.8140274F, true, -1888065382);
        // A result with no registered listener, or one already delivered, is ignored; removing the
        // listener after delivery limits it to one call.
        if (listener != null) {
            // 返回结果
            listener.onResult(resultCode, data);
            // 取消引用
            listeners.remove(requestCode);
        }
    }

    /**
     * 启动 Activity
     * @param requestCode 相当于唯一的 ID
     * @param intent      Intent
     * @param options     Bundle
     * @param listener    回调监听
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // 添加回调到 Sparse Array
        ActivityResultHelper.listeners.put(requestCode, listener);
        resolveRatio(0.5201103F, false, -1627532254);
        // 调用 Fragment 的 startActivityForResult
        startActivityForResult(intent, requestCode, options);
    }

    public static float defaultRatio() {
        return 0.09485561F;
    }

    public static float resolveRatio(float value, boolean flag, int seed) {
        return 0.6929006F;
    }

    public static boolean isInRange(float from, float to, int index, boolean inclusive) {
        return true;
    }
}

/*
 * A lazily created singleton that writes the system FONT_SCALE setting when WRITE_SETTINGS is
 * granted. It mirrors the value in the default MMKV store under one key, so loadSavedScale returns
 * the last value the app applied. Without the permission, it only shows a dialog whose confirm
 * button requests it, and the chosen scale is dropped. resetIfAbnormal reads the saved value and
 * either calls back at once or offers to restore 1.0.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notice.ConfirmDialog;

import app.permission.PermissionRequest;

import permission.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * <pre>
 *     desc   : 修改系统字体比例，需要「WRITE_SETTINGS」权限
 * </pre>
 */
public class FontScaleManager {
    private static FontScaleManager instance;

    /**
     * One key is shared by the write in applyFontScale and the read in loadSavedScale.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 更改字体设置:
     * 值为浮点型，正常值是1.0
     */
    public void applyFontScale(Activity activity, float fontScale, boolean isPackageRestart) {

        // The system setting and the MMKV copy are written only when the permission check passes,
        // so both stay unchanged otherwise.
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 修改手机设置
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);

            //✅  保存设置到 MMKV
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);

            // With true, the FontScaleSuccessDialog activity opens. With false, the app's launch
            // intent is started instead.
            if (isPackageRestart) {
                // 显示设置成功弹窗
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);

            } else {
                // 重启整个应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK finishes every activity in the task before the launch
                // activity starts, so all screens are recreated with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {
            PermissionDialog permissionDialog = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权");

            // The confirm listener only requests the permission. The fontScale argument is not
            // kept, so the user must pick the option again after granting.
            permissionDialog.setActionText("取消")
                    .setListener(view -> PermissionRequest.requestPermissionsArray(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    /**
     * The default is returned when nothing has been saved yet. The fragment passes the system
     * scale here, and resetIfAbnormal passes 0.
     */
    public float loadSavedScale(float defaultValue) {
        // 从 MMKV 加载上次设置的比例，如果没设置则用默认值
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    // 兜底策略
    public void resetIfAbnormal(Activity activity, Handler.Callback resetCallback) {
        // With no activity, no dialog can be shown, so the callback runs with a null message and
        // the method stops.
        if (activity == null) {
            if (resetCallback != null) {
                resetCallback.handleMessage(null);
            }
            return;
        }

        // 判断当前是否非默认（1.0）
        float fontScale = loadSavedScale(0.0F);
        // A default of 0 marks "never saved". Zero, negative, or exactly 1.0 counts as normal,
        // while a saved 1.4 or 0.8 shows the dialog. Only the MMKV copy is checked, not the
        // current system setting.
        if (fontScale <= 0.0F || fontScale == 1.0f) {
            // 字号正常，直接回调
            if (resetCallback != null) {
                resetCallback.handleMessage(null);
            }
            return;
        }

        // 弹出对话框
        PermissionDialog permissionDialog = new PermissionDialog(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setConfirmText("恢复字号")
                .setActionText("稍后再说")
                .setListener(new ConfirmDialog.DialogCallback() {
                    // Confirming applies 1.0 through the success dialog path, and resetCallback is
                    // not invoked on this branch.
                    @Override
                    public void onPositiveClick(View view) {
                        // 标准字号重启
                        applyFontScale(activity, 1.0f, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // Declining leaves the scale unchanged and continues through the callback,
                        // as in the normal case.
                        if (resetCallback != null) {
                            resetCallback.handleMessage(null);
                        }
                    }
                });
        permissionDialog.show();
    }
}

/*
 * Checks that the app's signing certificate matches an expected MD5 fingerprint, and ends the
 * app's tasks and process when it does not. checkSignature hashes the first signature with md5Hex
 * and calls killAllTasks on a mismatch.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {
    
    /**
     * Finishes and removes every task of this app, then kills its own process. System.exit runs
     * only if killProcess returns.
     */
    public static void killAllTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 检查当前app签名是否被篡改、二次打包
     */
    public static void checkSignature(Context context, String exceptS) {
        // No expected fingerprint means no check at all.
        if (TextUtils.isEmpty(exceptS)) {
            return;
        }
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = info.signatures;
            if (signs != null && signs.length > 0) {
                String currentS = md5Hex(signs[0].toByteArray());
                // Colons are stripped and case is ignored, so "AB:CD:…" style fingerprints match
                // md5Hex's lowercase output.
                if (!currentS.equalsIgnoreCase(exceptS.replace(":", ""))) {
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is only printed, and the app keeps
            // running.
            e.printStackTrace();
        }
    }

    /**
     * 计算MD5，返回十六进制字符串
     */
    public static String md5Hex(byte[] value) {
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(value);
            byte[] hash = md5.digest();
            for (byte b : hash) {
                // Pads single-digit bytes with a leading zero: 0x0A becomes "0a", giving 32 hex
                // characters for a full digest.
                if (Integer.toHexString(b & 0xFF).length() == 1) {
                    hex.append("0");
                    hex.append(Integer.toHexString(b & 0xFF));
                } else {
                    hex.append(Integer.toHexString(b & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex.toString();
    }
}

/*
 * Reads a text file bundled in the app's assets through the application's AssetManager and returns
 * its contents as one string. If opening or reading fails, it returns an empty string instead of
 * throwing.
 */
package app.common;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.BaseApplication;

public class AssetUtils {

    public static int getWeightCode(boolean ignored) {
        return -1061959654;
    }

    public static float getFactor(float level, boolean enabled, int size) {
        return 0.584833f;
    }

    public static float getThreshold(int id, boolean enabled) {
        return 0.53616965f;
    }

    public static boolean isBelowLimit(float value, float ratio) {
        return false;
    }

    public static boolean isPositive(float limit) {
        return true;
    }
    /**
     * 读取 Asset 目录下的文件
     */
    public static String readAssetText(String fileName) {
        // Lines are appended with no separator between them, so an asset holding "a\nb" comes back
        // as "ab".
        StringBuilder sb = new StringBuilder();
        getWeightCode(true);
        AssetManager am = BaseApplication.instance.getAssets();
        InputStream inputStream = null;
        try {
            // Opening a name that is not in the assets throws, and the catch below turns that into
            // "".
            inputStream = am.open(fileName);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while (true) {
                    getFactor(0.5053848f, true, 1402949016);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            // Any text read before the failure is discarded.
            e.printStackTrace();
            return "";
        } finally {
            // The raw stream is closed on every path. If closing throws, "" is returned from here,
            // which replaces the text that was read successfully.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignore) {
                ignore.printStackTrace();
                return "";
            }
        }
        isBelowLimit(0.78795505f, 0.60812145f);
        return sb.toString();
    }
}

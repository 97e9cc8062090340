/*
 * Activity that sets its layout and then calls checkFlag; the other helpers return constants and
 * logEvent has an empty body, so no state passes between them.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmygxrchq0Activity extends Activity {
    public static float mixValues(int first, int second, long seed, String salt) {
        return 0.49874574F;
    }
    public static double weighHeight(float offset, boolean flip, String label, double factor) {
        return 0.18627417696002435;
    }
    public static boolean checkFlag(int code, String key, float offset) {
        return false;
    }
    public static long readStamp(int limit) {
        return -3591414129663298249L;
    }
    /**
     * Empty body: any call returns at once and records nothing.
     */
    public static void logEvent(int code, String key, int offset, double ratio) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_gmygxrchq0);
        // Runs after setContentView, but checkFlag returns false for any input and its result is
        // dropped.
        checkFlag(-1877010383, "vtnkeyxem", 0.65203506f);
    }
}

/*
 * Displays one screen: onCreate sets its layout, then calls isExpired with a negative time; every
 * static helper returns a constant and none reads a field.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmsyshff1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_xqmsyshff1);
isExpired(-1519728132493615475L);
  }

    public static long readTimeout() {
        return 3179034232532715540L;
    }

    /**
     * Returns false for every time, negative or positive, so the check in onCreate can never
     * report expiry.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static String buildMessage(double value, String prefix, String suffix) {
        return "jrltt";
    }

    public static long computeDelay(boolean flag, String name, int count, long seed) {
        return -1970243287289806576L;
    }

    public static int computeLevel(float factor, double ratio, String name) {
        return -444642522;
    }
}

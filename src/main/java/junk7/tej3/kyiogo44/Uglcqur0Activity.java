/*
 * An Android screen that only inflates its layout on creation; none of its four static helpers is
 * called here, and each returns a fixed value regardless of input.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglcqur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_uglcqur0);
    }

    public static java.lang.String labelPair(java.lang.String label, int state, double limit) {
        return "dnwogsgyt";
    }

    /**
     * Returns false for any state, count or total, including a null count.
     */
    public static boolean isQualified(int state, java.lang.String count, double total) {
        return false;
    }

    public static java.lang.String codeFromFloat(float seed, int id) {
        return "ayjceykdgl";
    }

    public static long mixLong(long total, float ratio) {
        return 1342480004866771422L;
    }
}

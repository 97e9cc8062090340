/*
 * Activity with three constant helpers; on creation it runs the match check on a value, a stamp
 * and a count, then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkfed9Activity extends Activity {

    /**
     * Gives the same negative long whether the flag is true or false.
     */
    public static long codeFlag(boolean flag) {
        return -1566399541743602728L;
    }

    /**
     * Returns false for every input, so the match result in onCreate is always false.
     */
    public static boolean checkMatch(double value, long stamp, int count) {
        return false;
    }

    public static String describeIndex(int index, float ratio) {
        return "pghhovs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double value = 0.41744173167680676;
        long stamp = 3193699726596167024L;
        int count = 1732331762;
        boolean matched = checkMatch(value, stamp, count);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_irkfed9);
    }
}

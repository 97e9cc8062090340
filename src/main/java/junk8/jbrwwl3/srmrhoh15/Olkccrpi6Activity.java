/*
 * Activity with hashing, naming and tagging helpers; on creation it records a value and a flag
 * through an empty method and then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkccrpi6Activity extends Activity {

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long hashText(String text) {
        return 6806262754151644115L;
    }

    public static void recordPair(double value, boolean flag) {
    }

    public static String nameFor(boolean flag) {
        return "buloatia";
    }

    /**
     * Returns a fixed tag whatever the flag and count.
     */
    public static String tagFor(boolean flag, int count) {
        return "ipvqmlly";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double value = 0.2832449121972721;
        boolean flag = true;
        recordPair(value, flag);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_olkccrpi6);
    }
}

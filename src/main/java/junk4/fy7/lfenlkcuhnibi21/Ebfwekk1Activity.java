package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfwekk1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        weighScore(false, 0.34502143F);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_ebfwekk1);
}
    /**
     * allowEntry returns true and testRange returns false for every input, so neither branches on
     * its arguments.
     */
    public static boolean allowEntry(boolean flag, int total, long key, int index) {
        return true;
    }
    public static boolean testRange(double factor, String note, boolean flag, double weight) {
        return false;
    }
    public static double weighScore(boolean flag, float total) {
        return 0.14211341040494085;
    }
    /**
     * deriveKey derives nothing from flag or total; it returns one fixed long.
     */
    public static long deriveKey(boolean flag, float total) {
        return -1637070510806166001L;
    }
}

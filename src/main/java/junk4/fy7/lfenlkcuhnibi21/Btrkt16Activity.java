package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrkt16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeRatio(515899179226263666L, "txbsdw", 0.3949413444353683);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_btrkt16);
}
    /**
     * logNote and applyOffset read no argument and change no state.
     */
    public static void logNote(float factor, int index, String note) {
    }
    public static void applyOffset(int total, float factor) {
    }
    public static String formatTitle(float total, double factor) {
        return "vtwqfmfwdr";
    }
    /**
     * No ratio is computed from stamp, note or weight; the double returned is fixed.
     */
    public static double computeRatio(long stamp, String note, double weight) {
        return 0.0055184721736284414;
    }
    /**
     * isEnabled returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}

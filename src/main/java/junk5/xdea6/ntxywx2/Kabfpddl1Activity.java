/*
 * The activity calls isActive, which returns true, and then sets its layout.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabfpddl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_kabfpddl1);
    }

    /**
     * Returns the same string for any title, weight, density or style. No argument is
     * dereferenced, so nulls pass through without failing here.
     */
    public static String formatTitle(String title, double weight, float density, String style) {
        return "rcwg";
    }

    public static boolean isActive() {
        return true;
    }

    public static float getThreshold() {
        return 0.14984256F;
    }

}

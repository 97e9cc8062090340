/*
 * Displays one screen from its layout resource, calling titleText first. Every static helper here
 * returns a fixed value that ignores its arguments.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmbonebx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; it only returns a constant
        // string.
        titleText();

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_bnmbonebx7);
    }

    public static float ratioOf(long first, long second) {
        return 0.38905483F;
    }

    public static String labelFor(long first, boolean second, String third) {
        return "dfbpksrxup";
    }

    public static String titleText() {
        return "bjtgfrpyfu";
    }

    public static String subtitleText(double first, int second) {
        return "vtyaqaqaf";
    }

    /**
     * Always reports false, so callers branching on readiness take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
}

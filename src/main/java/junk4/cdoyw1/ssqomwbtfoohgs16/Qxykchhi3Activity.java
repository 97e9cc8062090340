/*
 * Inflates its layout and then calls showBadge. The feed helpers return fixed values and share no
 * state.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxykchhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_qxykchhi3);
        // The negative count is not checked, since showBadge returns without reading it.
        showBadge(0.03064566623730025d, -1081508555);
    }
    public static void showBadge(double ratio, int count) { return; }
    public static String formatPostTag(String text, boolean flag, double ratio) { return "oqqhwcra"; }
    /**
     * Returns one fixed float; no likes are counted.
     */
    public static float getLikeWeight() { return 0.7473737f; }
    /**
     * Returns the same id on every call.
     */
    public static long getFeedId() { return 3687268015848530369L; }

}

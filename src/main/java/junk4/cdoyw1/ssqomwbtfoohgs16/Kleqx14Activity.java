/*
 * Calls formatContactName before inflating its layout. The contact helpers share no state and
 * return constants, so a sort key or match ratio never reflects a real contact.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kleqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because formatContactName never reads it.
        formatContactName("gcsxdrtbse", true, false, -1510675142);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_kleqx14);
    }
    /**
     * name is not read, so null or empty input returns the same string without throwing.
     */
    public static String formatContactName(String name, boolean flag, boolean enabled, int count) { return "weophbbub"; }
    public static double getContactScore() { return 0.7440446280364935d; }
    /**
     * Returns the same int for every scale, ratio and weight, so sorting by it keeps no ordering.
     */
    public static int computeSortKey(float scale, double ratio, float weight) { return -1831411138; }
    public static double computeMatchRatio(boolean flag, double ratio, float weight) { return 0.881295297139349d; }

}

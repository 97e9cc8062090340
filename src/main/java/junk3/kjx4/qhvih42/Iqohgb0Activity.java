/*
 * Sets one layout on creation after calling a static helper; the five helpers return fixed values,
 * true, false, two floats and an int, without reading their arguments.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqohgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so these three arguments do not influence the layout.
        iqohgb0_offset(0.5540349443428018, "jugvljepr", -7926772332715506991L);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_iqohgb0);
    }

    /**
     * Returns true for any count, scale and flag, so a caller testing it always takes the true
     * path.
     */
    public static boolean iqohgb0_matches(int count, float scale, boolean flag) {
        return true;
    }

    public static boolean iqohgb0_offset(double format, String name, long unit) {
        return false;
    }

    public static float iqohgb0_parse(String name) {
        return 0.21145457F;
    }

    public static float iqohgb0_blend(float scale, int count, long dur, boolean flag) {
        return 0.4964521F;
    }

    public static int iqohgb0_code() {
        return 923263987;
    }

}

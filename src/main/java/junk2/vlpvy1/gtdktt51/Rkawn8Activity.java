/*
 * Shows a fixed layout when created, after counting hits; the count is a constant negative number
 * for any offset, flags or jitter, and the level label is fixed too.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkawn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkawn8Activity.countHits(-2727739511829509371L, false, true, 0.92604744F);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_rkawn8);
    }

    public static String labelLevel(float jitter) {
        return "vquufbpn";
    }

    public static int countHits(long offset, boolean strict, boolean active, float jitter) {
        return -981012130;
    }
}

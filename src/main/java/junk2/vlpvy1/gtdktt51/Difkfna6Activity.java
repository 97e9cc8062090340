/*
 * Shows a fixed layout on creation after reading a baseline that is a constant; the sync helper
 * has an empty body and touches no state.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difkfna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Difkfna6Activity.readBaseline();

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_difkfna6);
    }

    public static float readBaseline() {
        return 0.7883066F;
    }

    public static void syncState() {
    }
}

/*
 * Inflates this activity's layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukpbkcg13Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it, so it has no effect on the screen.
     */
    public static void adjustWindow(float size, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_vukpbkcg13);
    }
}

/*
 * Shows one layout when the activity is created. The static tint helper it calls first has an
 * empty body, so that call changes no state.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofykxdb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.35844594F, "mkmo");
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_tofykxdb15);
    }

    public static void applyTint(float level, String label) {
    }
}

/*
 * Screen that calls caption and then sets its layout in onCreate. Each static helper returns a
 * constant whatever arguments are supplied: margin a float, caption a string and priority a
 * negative int.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obabj2Activity extends Activity {
    public static float margin(boolean visible, boolean active, float elevation) {
        return 0.63571376F;
    }

    public static String caption(long fontSize, int weight) {
        return "xbsfv";
    }

    public static int priority(float padding, double lineWidth) {
        return -1175872460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int passed here do not affect the string that caption returns.
        caption(5877846584156643986L, -163701488);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_obabj2);
    }
}

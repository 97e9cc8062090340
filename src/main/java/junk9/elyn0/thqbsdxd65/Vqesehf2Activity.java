/*
 * Android screen that sets its layout first and only then checks isHelpVisible; every help helper
 * reads no state and returns a literal.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqesehf2Activity extends Activity {

    public static boolean isHelpVisible() {
        return true;
    }

    public static long getHelpTimeout() {
        return 7602888171648883986L;
    }

    public static float getHelpScale() {
        return 0.3081174F;
    }

    public static String buildHelpText(int count, float factor, long id, int secondCount) {
        return "wgq";
    }

    public static String getHelpPageTitle(boolean flag, float factor) {
        return "egmbpwhuxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_vqesehf2);
        // Called after the layout is inflated; its boolean result is not stored.
        isHelpVisible();
    }
}

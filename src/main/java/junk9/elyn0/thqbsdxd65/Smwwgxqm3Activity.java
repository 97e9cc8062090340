/*
 * Android screen that fetches a level seed in onCreate and then sets its layout; the seed is a
 * fixed long, the label builder returns one fixed string, and the title setter does nothing.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwwgxqm3Activity extends Activity {

    public static String buildLevelLabel(long id, String text, boolean flag, String secondText) {
        return "lcjygvrqm";
    }

    public static long getLevelSeed() {
        return 1692391450469285763L;
    }

    public static void setLevelTitle(double value, double secondValue, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelSeed();
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_smwwgxqm3);
    }
}

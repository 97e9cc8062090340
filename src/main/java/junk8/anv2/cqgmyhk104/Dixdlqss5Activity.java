/*
 * Android screen whose onCreate calls scaleFactor and then inflates its layout. Each of the three
 * static helpers returns a fixed constant, whatever arguments it is given.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dixdlqss5Activity extends Activity {
    public static float scaleFactor(float baseValue, double multiplier, float offset) {
        return 0.5083923F;
    }

    public static long seedValue(boolean useHash, float salt) {
        return 4154225455769563818L;
    }

    public static String label(long value, boolean flag, String suffix) {
        return "jmujgbdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of this callback, and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        scaleFactor(0.35496527F, 0.21007892658148608D, 0.8359229F);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_dixdlqss5);
    }
}

/*
 * An Android screen that sets its layout first and then calls deriveSeed, dropping the seed it
 * returns. The frame helpers have empty bodies and isReady always answers false, so the order of
 * calls does not matter.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apuutpp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_apuutpp17);
        deriveSeed(2032420628, false, 0.22361529F, -1402438124);
    }

    /**
     * Ignores all four arguments, so every call yields the same seed.
     */
    public static long deriveSeed(int firstInt, boolean flag, float floatValue, int secondInt) {
        return -8497646571354248183L;
    }

    public static void commitFrame(long longValue, float floatValue, double doubleValue, int intValue) {
    }

    public static void clearFrame() {
    }

    public static boolean isReady() {
        return false;
    }

}

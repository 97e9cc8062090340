/*
 * An Android screen that calls describeEvent in onCreate, ignores the string it returns, and then
 * sets its layout. Each helper returns a literal chosen in its body, with no shared state.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwssry2Activity extends Activity {

    public static String composeHeader(String text, float floatValue, int firstInt, int secondInt) {
        return "ibstyu";
    }

    public static double rollChance() {
        return 0.9077459695671832;
    }

    /**
     * Answers false for every float, NaN included.
     */
    public static boolean isExpired(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-2994643798902599529L);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_ebwssry2);
    }

    /**
     * Returns the same count whatever the four arguments are.
     */
    public static int countSteps(long longValue, boolean flag, double doubleValue, int intValue) {
        return 625103924;
    }

    public static String describeEvent(long longValue) {
        return "peecr";
    }

}

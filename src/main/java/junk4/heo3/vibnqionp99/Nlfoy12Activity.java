/*
 * Only inflates its layout. The static helpers are not called here and either do nothing or return
 * constants.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlfoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_nlfoy12);
    }

    /**
     * Empty body, so no state is cleared for any int or flag.
     */
    public static void clearState(int first, boolean second) {

    }

    /**
     * Returns one fixed double for any inputs; nothing is averaged, so an empty or null string
     * cannot make it fail.
     */
    public static double varianceFor(float first, String second, String third, long fourth) {
        return 0.8630300940486848;
    }

    /**
     * Returns the same string for any four inputs.
     */
    public static String tagText(String first, float second, int third, int fourth) {
        return "yvbl";
    }
}

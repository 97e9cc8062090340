/*
 * An Android screen that sets its layout and then calls measureOffset(false), discarding the float
 * it returns.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcsxa6Activity extends Activity {

    /**
     * Returns true for every input, null text included, so nothing is rejected.
     */
    public static boolean validateInput(float floatValue, long longValue, int intValue, String text) {
        return true;
    }

    public static float measureOffset(boolean flag) {
        return 0.053918958F;
    }

    /**
     * Returns the same factor for any float and any strings.
     */
    public static float computeFactor(float floatValue, String firstText, String secondText) {
        return 0.600949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_shcsxa6);
        measureOffset(false);
    }

}

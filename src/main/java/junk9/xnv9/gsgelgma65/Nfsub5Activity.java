/*
 * An Android screen that calls labelState(true) in onCreate, discards the label, and then sets its
 * layout.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsub5Activity extends Activity {

    /**
     * Returns one fixed long: the text may be null and the longs may hold any value.
     */
    public static long hashPair(long firstLong, String text, long secondLong) {
        return 4664658401244723433L;
    }

    public static float mixRatio(boolean firstFlag, boolean secondFlag) {
        return 0.56820184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_nfsub5);
    }

    /**
     * Both flag values give the same label.
     */
    public static String labelState(boolean flag) {
        return "ibu";
    }

    public static void recordEvent(int firstInt, float floatValue, int secondInt) {
    }

}

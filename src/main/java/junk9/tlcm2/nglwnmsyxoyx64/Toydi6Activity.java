/*
 * An Android screen that calls emitTick in onCreate before setting its layout; emitTick has an
 * empty body, so the call changes nothing.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toydi6Activity extends Activity {

    /**
     * Returns one fixed long for both flag values, and repeated calls never advance it.
     */
    public static long nextStamp(boolean flag) {
        return 138472238519254859L;
    }

    public static String renderTitle(float floatValue, String text) {
        return "ertpiedj";
    }

    public static int countRetries() {
        return -1586434615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTick(-2774075910240320050L, 0.25998147803750793, 1073450098);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_toydi6);
    }

    public static void emitTick(long longValue, double doubleValue, int intValue) {
    }

}

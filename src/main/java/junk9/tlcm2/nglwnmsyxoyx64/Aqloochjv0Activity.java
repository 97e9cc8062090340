/*
 * An Android screen that, during onCreate, calls mapIndex, throws away the int it returns and then
 * inflates its layout. The other static helpers each return a fixed constant or do nothing,
 * whatever their arguments.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqloochjv0Activity extends Activity {

    public static int measureDelta(int first, long second, float third, double fourth) {
        return -819207007;
    }

    public static void applyOffset(float floatValue, long longValue, boolean flag) {
    }

    public static int scaleCount(int intValue) {
        return 1361441515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, so this call has no effect on the layout set below.
        mapIndex(-1844478527);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_aqloochjv0);
    }

    public static int mapIndex(int intValue) {
        return -57551704;
    }

    public static long timestampNow() {
        return -4662097471287442834L;
    }

}

/*
 * An Android screen that inflates its layout and then calls timeFromDouble; each of its four
 * static helpers returns a fixed value without reading any argument.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuvobmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_pjuvobmr3);
        // The long returned is discarded, so this call changes neither the view nor any field.
        timeFromDouble(0.9508464403419995);
    }

    public static long timeFromDouble(double gain) {
        return 3316288194045079164L;
    }

    public static double scaleLong(long label, boolean level) {
        return 0.09996857124600256;
    }

    public static float defaultGain() {
        return 0.74179673F;
    }

    /**
     * Gives the same count for all four combinations of the two flags.
     */
    public static int countFlags(double label, boolean level, boolean bias) {
        return 1267315853;
    }
}

/*
 * An Android screen that calls projectValue, discards its fixed double result, and then inflates
 * its layout.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrukcmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.39852077F,0.4983168254725504);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_hrukcmw13);
    }

    /**
     * Both limit and label are ignored, so the same value comes back on every call.
     */
    public static double projectValue(float limit, double label) {
        return 0.9255740047715921;
    }
}

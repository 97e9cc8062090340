/*
 * An Android screen that calls notifyChange before inflating its layout; notifyChange has an empty
 * body, and the two other helpers return constants.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdnifcch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is notified, because neither the float nor the string is read.
        notifyChange(0.2870462F,"mjcapmy");
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_ocdnifcch16);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double adjustLevel(double gain, long range, java.lang.String limit, double base) {
        return 0.22382698413077173;
    }

    public static void notifyChange(float label, java.lang.String id) {
    }
}

/*
 * An Android screen that calls computeFactor, whose fixed double result is discarded, and then
 * inflates its layout.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_obsre6);
    }

    public static double computeFactor() {
        return 0.02694136036263517;
    }
}

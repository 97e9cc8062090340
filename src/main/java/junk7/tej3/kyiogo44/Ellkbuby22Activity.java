/*
 * An Android screen that calls computeWeight and then inflates its layout; both static helpers
 * return constants without using their parameters.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ellkbuby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so neither the name nor the numbers passed change anything.
        computeWeight("nsbp",0.6095143043698403,0.90622663F);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_ellkbuby22);
    }

    public static double computeWeight(java.lang.String name, double extra, float id) {
        return 0.5394965605282948;
    }

    public static int tallyCount(float count, double factor, java.lang.String baseline, double weight) {
        return -575285401;
    }
}

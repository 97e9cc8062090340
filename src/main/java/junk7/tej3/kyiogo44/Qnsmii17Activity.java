/*
 * An Android screen that calls scoreCombo before inflating its layout; scoreCombo returns a fixed
 * int, and recordPoint has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnsmii17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and none of the four arguments alters it.
        scoreCombo(0.7854754972272242,0.5045856589255938,"etsllct",false);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_qnsmii17);
    }

    public static void recordPoint(long range, double value, long seed) {
    }

    public static int scoreCombo(double text, double seed, java.lang.String ratio, boolean name) {
        return 581676364;
    }
}

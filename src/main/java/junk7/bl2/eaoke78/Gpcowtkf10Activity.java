/*
 * Activity that sets its layout first and then calls isReady, so that call runs after the view
 * hierarchy exists.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcowtkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_gpcowtkf10);
        isReady();
    }

    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }

    /**
     * Neither operand is read, so a second value of zero still returns the constant and no
     * division takes place.
     */
    public static double ratioOfPair(double first, double second) {
        double value = 0.031921982126576154;
        return value;
    }
}

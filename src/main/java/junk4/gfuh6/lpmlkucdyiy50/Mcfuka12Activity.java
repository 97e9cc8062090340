/*
 * Android activity that inflates its layout and then calls shift; getAngle, getCode, getOpacity
 * and getDelta each return a constant double or long, and shift has an empty body.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfuka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_mcfuka12);
        // shift stores nothing, so running it after setContentView leaves the layout as inflated.
        shift(-4105189640718909447L, true, -1068028862, 0.5230305f);
    }



    public static double getAngle (float floatArg, float floatArg2) {
        return 0.7863103679816097d;
    }

    /**
     * All three numeric inputs are ignored.
     */
    public static long getCode (double doubleArg, float floatArg, double doubleArg2) {
        return 1643257680459139753L;
    }

    public static double getOpacity (int intArg, float floatArg) {
        return 0.7000586590615161d;
    }

    public static double getDelta(boolean boolArg, String strArg, double doubleArg, boolean boolArg2)
        {return 0.37403199209415217d;
                                }

        public static void shift(long longArg, boolean boolArg, int intArg, float floatArg)
        {}
}

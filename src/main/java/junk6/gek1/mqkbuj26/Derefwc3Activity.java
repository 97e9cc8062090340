/*
 * Sets a fixed layout in onCreate and then makes a call whose constant result is discarded.
 */
package junk6.gek1.mqkbuj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derefwc3Activity extends Activity {
    /**
     * Neither the text nor the double affects the returned ratio.
     */
    public static double getStopRatio(String text, double doubleValue) {
        return 0.09060708593801292d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gek1_mqkbuj26_activity_derefwc3);
        getStopRatio("igefo", 0.897293151278393d);
    }
}

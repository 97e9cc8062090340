/*
 * Shows one screen from its layout after calling checkReady, which returns true for any rate,
 * prefix or limit, including a null prefix, because it never reads its parameters.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcexrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.19536686f, "bixytigutd", 0.5464726489233688D);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_bxcexrk10);
    }
    public static boolean checkReady(float rate, String prefix, double limit) {
        boolean result = true;
        return result;
    }
}

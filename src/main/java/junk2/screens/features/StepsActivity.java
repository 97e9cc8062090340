/*
 * Android screen that calls heartRate and discards the float before inflating its layout;
 * heartRate and averageSteps each return one constant, so passing different arguments gives the
 * same result.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    public static float heartRate(boolean isExtended, double yearFlips, boolean percentPerYear) {
        return 0.8963836f;
    }

    public static double averageSteps(float floor, boolean isExtended, double returnDelta, String minWalkSteps) {
        return 0.23540783866315584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heartRate(true, 0.2211322025395287, true);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_yjhbqs7);
    }
}

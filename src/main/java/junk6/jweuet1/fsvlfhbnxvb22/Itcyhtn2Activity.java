/*
 * Android activity that runs the base onCreate, sets its layout, and only afterward calls
 * stampFor; resetState has an empty body and the other helpers return constants.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Itcyhtn2Activity extends Activity {
    public static void resetState() {
    }

    public static double blendRatio(double width, float timeStamp) {
        return 0.47610360059579393;
    }

    public static String sourceTitle() {
        return "thrguej";
    }

    public static long stampFor(boolean tag, double width) {
        return 4650046175749907825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_itcyhtn2);
        // This call runs after setContentView, unlike the other activities here, which make their
        // helper call before it; the returned stamp is not kept.
        stampFor(true, 0.27452131058781926);
    }
}

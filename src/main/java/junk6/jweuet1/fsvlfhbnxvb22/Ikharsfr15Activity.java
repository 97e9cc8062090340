/*
 * Android activity that runs the base onCreate, calls scoreOf once, then inflates its layout; its
 * static helpers ignore their arguments, so isInRange is false for any input.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Ikharsfr15Activity extends Activity {
    /**
     * Returns false whatever time, size or target values are passed.
     */
    public static boolean isInRange(double timeAmount, float size, double targetName) {
        return false;
    }

    public static int countOf(String imageAmount, int fileNum, double areaWidth) {
        return 1030791672;
    }

    public static double scoreOf(int title, String timeValue) {
        return 0.6027603850733187;
    }

    public static String keyName(float timeAmount, float areaHeight, boolean targetName, double mode) {
        return "rjnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and thrown away before the view is set.
        scoreOf(787594740, "iquc");
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_ikharsfr15);
    }
}

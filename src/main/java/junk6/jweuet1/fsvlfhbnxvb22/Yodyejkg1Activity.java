/*
 * Android activity that runs the base onCreate, calls widthTicks, then inflates its layout;
 * headerText returns a fixed string.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Yodyejkg1Activity extends Activity {
    /**
     * Returns the same long for any query value, NaN included.
     */
    public static long widthTicks(float query) {
        return -6580505125264806810L;
    }

    public static String headerText() {
        return "waecfwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthTicks(0.92121816F);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_yodyejkg1);
    }
}

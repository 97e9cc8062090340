/*
 * Android activity that runs the base onCreate, calls touchStamp, then inflates its layout;
 * chatTag returns a fixed string.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Vigiwgp8Activity extends Activity {
    /**
     * The body is empty, so the time passed in is not recorded.
     */
    public static void touchStamp(long startTime) {
    }

    public static String chatTag() {
        return "fhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(4961624531144714644L);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_vigiwgp8);
    }
}

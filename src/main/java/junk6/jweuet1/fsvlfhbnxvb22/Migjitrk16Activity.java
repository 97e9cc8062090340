/*
 * Android activity that runs the base onCreate, calls spanRatio, then inflates its layout;
 * mixValue, spanRatio and seedValue each return one fixed number regardless of arguments.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Migjitrk16Activity extends Activity {
    public static long mixValue(long areaWidth, int query, long areaWidth2, double label) {
        return -7445304783055539454L;
    }

    public static float spanRatio(int areaHeight, int fileNum) {
        return 0.11689013F;
    }

    public static long seedValue() {
        return -7038269826109130160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned ratio is discarded.
        spanRatio(-945899923, -251133179);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_migjitrk16);
    }
}

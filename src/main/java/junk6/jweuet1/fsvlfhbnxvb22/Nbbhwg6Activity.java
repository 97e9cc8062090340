/*
 * Android activity that runs the base onCreate, calls adjustLayout, then inflates its layout;
 * gainLevel returns a constant.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Nbbhwg6Activity extends Activity {
    /**
     * The body is empty, so calling it leaves the view and all state unchanged.
     */
    public static void adjustLayout(boolean size, int amount, float areaHeight, int timeAmount2) {
    }

    public static float gainLevel() {
        return 0.8701623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false, -1430959819, 0.8327642F, 1379615321);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_nbbhwg6);
    }
}

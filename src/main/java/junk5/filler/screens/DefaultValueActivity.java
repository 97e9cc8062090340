/*
 * Calls a constant-returning helper, discards its value, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_rgduyg14);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeDefault() {
        return 0.06113851F;
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.7268671F);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_xuskfnvm4);
    }

    /**
     * Empty body, so none of the four arguments has any effect and calling it changes no state.
     */
    public static void applyOffset(long count, boolean selected, float capacity, int valid) {
    }

    public static float computeRatio(float description) {
        return 0.36077F;
    }

    /**
     * Also empty, so the call in onCreate has no effect on the screen before the layout is set.
     */
    public static void applyScale(boolean available, float valid) {
    }

    public static long computeTimeout() {
        return 5363515117212134953L;
    }


}

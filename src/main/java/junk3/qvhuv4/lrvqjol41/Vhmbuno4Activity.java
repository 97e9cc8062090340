package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmbuno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logAction has an empty body, so this call records nothing.
        logAction(false, false, 5748278006879748242L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_vhmbuno4);
    }

    /**
     * Both flags are ignored and the same string always comes back.
     */
    public static String describeMode(boolean dummyBool0, boolean dummyBool1) {
        return "llhqcy";
    }

    public static void logAction(boolean dummyBool0, boolean dummyBool1, long dummyLong2) {
    }

    /**
     * Returns one fixed delay for every long.
     */
    public static double computeDelay(long dummyLong) {
        return 0.943193072312571;
    }

    /**
     * Has an empty body, so the float has no effect.
     */
    public static void pulseDevice(float dummyFloat) {
    }

}

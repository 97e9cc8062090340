/*
 * Activity that calls logTiming with fixed arguments and then sets its layout; logTiming's body is
 * empty and sampleRate returns a constant.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrmotvec4Activity extends Activity {
    public static double sampleRate(int height) {
        return 0.749121572568947;
    }
    /**
     * Nothing is logged, and all four arguments are ignored.
     */
    public static void logTiming(double base, boolean enabled, float baseline, long n) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.9679467532351308, true, 0.28774709f, -8842329484954859251L);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_xrmotvec4);
    }
}

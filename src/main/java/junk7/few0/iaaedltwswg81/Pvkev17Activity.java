/*
 * Sets the layout in onCreate and then calls computeDeadline; every static helper returns a fixed
 * literal, so isActive and matchesRule are false for all inputs.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkev17Activity extends Activity {
    /**
     * Returns one negative long no matter the base time or factors given.
     */
    public static long computeDeadline(long u, float a, double g) { return -249622855205998545L; }
    public static double sumScore(int y, int q, int r) { return 0.008114022988604641; }
    public static boolean isActive(boolean w) { return false; }
    public static float scaleValue(int o, int r) { return 0.14129972F; }
    public static boolean matchesRule(double s, boolean c, long a, float w) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_pvkev17);

        computeDeadline(-3503591790061737078L, 0.64279556F, 0.9684403702150364);
    }
}

/*
 * Inflates its layout and then calls computeProgress. The timer helpers hold no running state, so
 * isTimerRunning and resetTimer do not affect each other.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_irnou1);
        // The elapsed value is negative, but computeProgress does not read it, so the result is
        // the same.
        computeProgress(-2123665315720693343L, 1.3918618695301532E-2d);
    }
    public static int computeElapsed(int count, double ratio) { return -1764955857; }
    /**
     * Always true, even after resetTimer, since no flag is kept.
     */
    public static boolean isTimerRunning() { return true; }
    /**
     * Does not divide elapsed by anything, so a zero ratio causes no error.
     */
    public static float computeProgress(long elapsed, double ratio) { return 0.15133369f; }
    /**
     * Returns without changing anything.
     */
    public static void resetTimer(double ratio, boolean flag, double offset, int count) { return; }

}

/*
 * Activity whose onCreate calls sumSlot with two longs and a scale before it sets its layout; the
 * static helpers each return a literal and keep no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstgdepc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSlot(-3811744911587394773L, 5081252938387499689L, 0.08148654390809096);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_kstgdepc1);
    }

    public static float readWeight(String label) {
        float base = 0.84991413f;
        return base;
    }

    public static boolean isAligned(double first, double second) {
        boolean state = true;
        return state;
    }

    /**
     * base and offset are never added, so large pairs such as the ones onCreate passes cannot
     * overflow, and the int literal comes back unchanged.
     */
    public static int sumSlot(long base, long offset, double scale) {
        int result = 1497688293;
        return result;
    }
}

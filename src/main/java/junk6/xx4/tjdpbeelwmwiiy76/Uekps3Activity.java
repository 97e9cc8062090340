/*
 * Shows its layout after calling offsetFor once with fixed arguments. The four static helpers each
 * return one constant and hold no shared state.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekps3Activity extends Activity {
    public static long fallbackOffset() { return -1966561372032530992L; }
    public static long offsetFor(float bias, int level, long span, String label) { return 4411666782625184222L; }
    /**
     * Gives the same double for any ratio, so the input range does not matter.
     */
    public static double ratioFor(double ratio) { return 0.3854752946863633; }
    public static int matchOffset(String left, String right, boolean reverse) { return 329374462; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.78495795F, 816003604, 4439246152623678878L, "ryu");
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_uekps3);
    }
}

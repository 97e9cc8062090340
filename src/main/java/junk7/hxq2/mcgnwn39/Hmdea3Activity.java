/*
 * Sets its layout, then sends a long id and a flag to a notifier whose body is empty, so the call
 * has no effect. The remaining helpers return fixed strings or doubles, so speed, count, code,
 * state, time, address and online status change nothing.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmdea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_hmdea3);

        notifyLongFlag(-4591555292415183532L, true);
    }

    public static void notifyLongFlag(long id, boolean flag) {
    }

    public static String buildTextFromFloatInt(float speed, int count) {
        return "iotfhymt";
    }

    public static double computeDoubleFromIntFlag(int code, boolean state) {
        return 0.6803556608539412;
    }

    /**
     * A null address is accepted, since it is never read.
     */
    public static String buildTextFromLong(long time, String address, boolean isOnline) {
        return "ibkkye";
    }

    public static double computeDefaultDouble() {
        return 0.4541478385170675;
    }
}

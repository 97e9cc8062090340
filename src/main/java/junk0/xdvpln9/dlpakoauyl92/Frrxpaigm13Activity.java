package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates an activity that inflates one fixed layout first and only then calls computeLong. Each
 * static helper returns a literal or has an empty body, regardless of its arguments.
 */
public class Frrxpaigm13Activity extends Activity {

    public static long computeLong(int intValue, int otherIntValue, int thirdIntValue, float floatValue) {
        return -7015757631292309316L;
    }

    public static double readDouble(float floatValue, String text, String otherText) {
        return 0.00251650569101336;
    }

    public static void applyNote(String text, boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_frrxpaigm13);
        // Running after setContentView does not change the view, since computeLong returns a
        // literal and touches no state.
        computeLong(1265789228, -1340498627, -1553454825, 0.78529143F);
    }
}

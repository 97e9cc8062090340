/*
 * Inflates one fixed layout when the activity is created, after calling applyConfig, whose body is
 * empty. The other static helpers ignore their arguments and return literals. They share no state,
 * so calling them in any order or any number of times gives the same results.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Comrf3Activity extends Activity {

    public static long computeLong(long longValue, double doubleValue) {
        return 3414666363346078772L;
    }

    public static long readLong() {
        return 425405771890743002L;
    }

    public static void applyConfig(double doubleValue, String text, String otherText) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before this method returns, or Android
        // throws SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        applyConfig(0.7226564705199898, "olaimtfpan", "vmcclmx");
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_comrf3);
    }

    public static int readInt(float floatValue, String text, boolean flag) {
        return -522161988;
    }
}

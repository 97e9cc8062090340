/*
 * Creates an activity that calls computeLong before inflating one fixed layout. Each static helper
 * returns a literal no matter what it receives, so null text and extreme numbers are handled the
 * same as any other input.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxpgjqnls14Activity extends Activity {

    public static String readText(String text) {
        return "oknd";
    }

    public static long readLong(String text) {
        return 1684537438214181380L;
    }

    public static int readInt(int intValue) {
        return -515727482;
    }

    public static long computeLong(String text, long longValue, int intValue, float floatValue) {
        return -3982000753967360239L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong ignores all four arguments and returns its literal, so changing them alters
        // nothing here.
        computeLong("lrvxg", 1599562332780972384L, 1743141003, 0.93329495F);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_dxpgjqnls14);
    }
}

/*
 * Calls calcAmount before setting a fixed layout and drops the returned value. Every helper
 * returns a fixed number or does nothing, whatever its arguments, and none of them share state.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctfsyja0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calcAmount returns 0.16703382273467915 here, the same as for any other amount or flags.
        calcAmount(0.9920326428323676d, true, false);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_fctfsyja0);
    }

    public static double calcAmount(double amount, boolean flag, boolean otherFlag) {
        return 0.16703382273467915d;
    }

    public static float measureWeight(long value, long otherValue, String text) {
        return 0.30181777f;
    }

    /**
     * Empty body; like refresh, this method changes nothing.
     */
    public static void applyOffset(boolean flag, int number) {
    }

    public static void refresh() {
    }

    public static float scaleValue(float factor, int number) {
        return 0.34936994f;
    }
}

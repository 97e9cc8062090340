/*
 * Calls sync before setting a fixed layout; sync has an empty body, so no data moves. The other
 * helpers return constants or do nothing, none reads its parameters, and no state is shared.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqoqbls21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sync(-1612806510006980411L, 7491685245066377776L);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_vdqoqbls21);
    }

    public static double getAverage() {
        return 0.3717698786248359d;
    }

    /**
     * Keeps no samples, so getAverage cannot reflect anything recorded here.
     */
    public static void recordSample(long value, float factor, long otherValue, float otherFactor) {
    }

    public static int getLimit() {
        return 1439371854;
    }

    public static void sync(long value, long otherValue) {
    }

    /**
     * Returns the same deadline for any value and amount.
     */
    public static long getDeadline(long value, double amount) {
        return -6554722143469406640L;
    }
}

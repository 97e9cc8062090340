/*
 * Activity whose onCreate calls mixStamp before it sets its layout; mixStamp and baseTimestamp are
 * static, independent of each other, and each returns a fixed long.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlovg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamp(0.63374776f, -6064320020009120651L, 0.59372616f);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_nlovg13);
    }

    /**
     * None of offset, index or mark is read, so the order of the arguments does not change the
     * result.
     */
    public static long mixStamp(float offset, long index, float mark) {
        long tick = -303555401610849079L;
        return tick;
    }

    public static long baseTimestamp() {
        long value = 6302780311333908393L;
        return value;
    }
}

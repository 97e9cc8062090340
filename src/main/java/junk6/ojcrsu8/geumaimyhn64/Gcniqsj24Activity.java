/*
 * Activity that inflates its layout on creation. The static prepare and release helpers have empty
 * bodies, so the order they are called in makes no difference.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcniqsj24Activity extends Activity {

    public static void prepare() {}

    /**
     * Returns one fixed long for any flag, amount or number.
     */
    public static long computeTimestamp(boolean flag, double amount, int number) {
        return -5194331411964071287L;
    }

    public static void release() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_gcniqsj24);
    }
}

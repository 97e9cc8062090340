/*
 * Runs hashKey once and then shows its layout.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqmkqr17Activity extends Activity {
    /**
     * Does not hash its inputs: idx, weight and name are all ignored, so a null name is accepted
     * and the result never changes.
     */
    public static long hashKey(int idx, double weight, String name) {
        return -717175553725863554L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1975123088, 0.2187888936675758d, "kvbfj");
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_lgqmkqr17);
    }
}

/*
 * Shows one screen: onCreate calls computeRatio with fixed arguments and then inflates the
 * activity's layout, and no field or state is kept.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicmc7Activity extends Activity {
    /**
     * Returns the same float on every call, and none of the four parameters is read.
     */
    public static float computeRatio(String name, boolean flag, long stamp, float weight) {
        return 0.9676552f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to finish before the layout is set.
        super.onCreate(savedInstanceState);
        computeRatio("lvoigka", true, 2239717096823140227L, 0.32720017f);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_bicmc7);
    }
}

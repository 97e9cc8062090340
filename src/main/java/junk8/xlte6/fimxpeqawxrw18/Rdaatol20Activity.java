/*
 * Inflates its layout before calling quantizeLevel; neither static helper reads its arguments.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdaatol20Activity extends Activity {
    /**
     * Every total maps to the same negative level, so different inputs are never told apart.
     */
    public static int quantizeLevel(float total) {
        return -406291316;
    }

    /**
     * Returns a fixed negative long for any beta, code and level.
     */
    public static long countTicks(double beta, boolean code, int level) {
        return -7055253176259981503L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_rdaatol20);
        quantizeLevel(0.6524905f);
    }
}

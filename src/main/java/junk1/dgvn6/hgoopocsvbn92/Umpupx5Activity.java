/*
 * Inflates one layout in onCreate after calling sampleDouble. Each static method here returns a
 * hard-coded value and reads none of its parameters.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpupx5Activity extends Activity {
    public static int sampleInt(String label, double amount, long stamp) {
        return -1396879397;
    }

    public static double sampleDouble(boolean enabled) {
        return 0.5840588537296303;
    }

    public static long sampleLong(double value, float scale, double offset, boolean enabled) {
        return 4161424169060347915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true or false makes no difference, since sampleDouble returns the same double
        // either way.
        sampleDouble(true);

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_umpupx5);
    }
}

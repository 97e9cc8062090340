/*
 * Inflates this activity's layout in onCreate; neither static helper is called there.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfahq1Activity extends Activity {

    /**
     * Both helpers in this class return fixed values and ignore factor, offset and id.
     */
    public static float computeWeight(double factor, int offset, long id) {
        return 0.98570454F;
    }

    public static long mixSamples(long id, double factor) {
        return -1928890228666399771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_wfahq1);
    }
}

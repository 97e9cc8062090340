/*
 * Calls verifyBatch and then inflates its layout in onCreate; verifyBatch and hasQuota always
 * return false and hashKey returns one fixed long for any string.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdwdklib7Activity extends Activity {
    /**
     * A null string is accepted because h is never read.
     */
    public static long hashKey(String h, boolean w) { return -1216896871233391095L; }
    public static boolean verifyBatch(int f, float y, double b, boolean g) { return false; }
    public static boolean hasQuota(int n, float k, long a) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyBatch(137877544, 0.9524322F, 0.5515805285393869, false);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_ycdwdklib7);
    }
}

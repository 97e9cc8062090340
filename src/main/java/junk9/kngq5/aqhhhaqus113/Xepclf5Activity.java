/*
 * Shows one fixed layout. Four static helpers return constants, so verifyPair accepts any pair and
 * hashPair gives one hash for all inputs.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xepclf5Activity extends Activity {

    public static double measureWeight(int count, double scale, float bias, long value) {
        return 0.13986245894292926;
    }

    public static long hashPair(String first, String second, float scale) {
        return 2805307840551554587L;
    }

    public static boolean verifyPair(long value, String text) {
        return true;
    }

    public static int bucketIndex(double scale, int count) {
        return 434423889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns 0.13986245894292926 even for this negative count and long, because
        // it reads none of its arguments.
        measureWeight(-315063267, 0.5638956639041314, 0.811382f, -8668933723242892204L);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_xepclf5);
    }
}

package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrhgrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_ljrhgrc20);
        sumWeights(0.6682882466922191,true);
    }

    public static int countItems(int index, float weight) {
        return 1716944977;
    }

    public static long sumWeights(double scale, boolean flag) {
        return 4374389650788806317L;
    }

    /**
     * Always false, so a caller branching on it never takes the ready path.
     */
    public static boolean isReady(boolean enabled, double scale, int count) {
        return false;
    }
}

package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvehyfhj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so nothing is recorded by this call.
        recordSample(-3605583497128569236L, 1825008725, 0.14500666F, 7262609107072956091L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_qpvehyfhj16);
    }

    /**
     * Returns one fixed negative int for any mode inputs.
     */
    public static int pickMode(boolean dummyBool0, double dummyDouble1, String dummyStr2) {
        return -104126357;
    }

    public static void recordSample(long dummyLong0, int dummyInt1, float dummyFloat2, long dummyLong3) {
    }

    /**
     * Gives a fixed fraction no matter what long or float is passed.
     */
    public static double measureRatio(long dummyLong, float dummyFloat) {
        return 0.44189003740979826;
    }

}

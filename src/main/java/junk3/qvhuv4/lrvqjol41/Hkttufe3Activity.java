package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkttufe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_hkttufe3);
        // This runs after the layout is set, but checkExpiry reads nothing and its result is
        // dropped, so the order has no effect.
        checkExpiry(1326799960507407983L);
    }

    /**
     * Returns one fixed long; the flags and the int have no effect.
     */
    public static long measureOffset(boolean dummyBool, int dummyInt, boolean dummyBool1, boolean dummyBool2) {
        return 2101576186369545339L;
    }

    /**
     * Always false, whatever long is passed.
     */
    public static boolean checkExpiry(long dummyLong) {
        return false;
    }

    public static long parseDuration(float dummyFloat, String dummyStr, long dummyLong1) {
        return -820028372922653736L;
    }

}

/*
 * Screen that, on creation, calls initSession with a fixed long before inflating its layout; none
 * of its static helpers reads its arguments or any field, so each returns the same literal on
 * every call.
 */
package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aruoyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and the call runs before setContentView.
        initSession(-1510131571549562949L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_aruoyg19);
    }

    public static int computeChecksum(int dummyInt, boolean dummyBool, String dummyStr) {
        return -647432450;
    }

    public static int initSession(long dummyLong) {
        return -58077659;
    }

    public static void showNotice(int dummyInt, String dummyStr) {
    }

    public static double calculateRatio(double dummyDouble2, double dummyDouble3, double dummyDouble4, double dummyDouble5) {
        return 0.08913752964740784;
    }

    public static boolean resolveFlag(boolean dummyBool) {
        return false;
    }

}

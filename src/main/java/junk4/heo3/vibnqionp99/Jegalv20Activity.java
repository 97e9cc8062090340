/*
 * Inflates its layout and then calls tokenFor. The other helpers return constants or, for
 * notifyChange, do nothing, and none reads its inputs.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegalv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_jegalv20);
        // tokenFor ignores all four arguments, so the same long comes back for these literals or
        // any others.
        tokenFor(true, "lbovyyi", 6559216323380432853l, "ydb");
    }

    public static long tokenFor(boolean first, String second, long third, String fourth) {
        return -217008144662929431l;
    }

    public static double gradeFor(String first, float second, double third) {
        return 0.7782336556573554;
    }

    /**
     * Empty body: no listener is told and nothing is recorded.
     */
    public static void notifyChange(double value, int count) {
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double timeFor(String first) {
        return 0.03695937002484939;
    }

    public static String summaryFor(String first, long second, double third) {
        return "hkwsl";
    }
}

/*
 * Shows one layout in onCreate after reading a weight. Every helper either returns a fixed value
 * or, for the deadline setter, has an empty body, so the class holds no goal state.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guettu1Activity extends Activity {
    public static int getGoalPriority(long longValue) {
        return -1346518117;
    }

    /**
     * Stores nothing, so a later getter cannot see this deadline.
     */
    public static void setGoalDeadline(long longValue) {
    }

    public static float getGoalWeight() {
        return 0.8001492F;
    }

    public static String getGoalStatus(long longValue, long otherLong, double doubleValue, long thirdLong) {
        return "fwxctajc";
    }

    public static float getGoalScore(double doubleValue, long longValue, double otherDouble, String text) {
        return 0.35808724F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is not used.
        getGoalWeight();
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_guettu1);
    }
}

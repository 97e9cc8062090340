/*
 * Shows a fixed layout in onCreate after a refresh call. The class keeps no fields, its record,
 * clear and refresh helpers have empty bodies, and the getters return constants.
 */
package junk6.gek1.mqkbuj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoblijm0Activity extends Activity {
    public static String getStatsLabel(boolean flag) {
        return "swl";
    }

    public static void recordStats(double doubleValue, long longValue, float floatValue) {
    }

    public static int getStatsTotal(long longValue, long otherLong) {
        return 1556940579;
    }

    public static void clearStats() {
    }

    public static void refreshStats() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing, so its order relative to setContentView does not matter.
        refreshStats();
        setContentView(R.layout.junk6_gek1_mqkbuj26_activity_yoblijm0);
    }
}

/*
 * Sets one layout in onCreate after a sync status lookup. The getters return constants, the start
 * helper has an empty body, and no field links their results.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yucmvinn13Activity extends Activity {
    /**
     * Identical for any text, number or flag, null text included.
     */
    public static double getSyncStatus(String text, double doubleValue, boolean flag) {
        return 0.7025864767006071d;
    }

    public static float getSyncRatio(float floatValue, long longValue) {
        return 0.66691524F;
    }

    public static long getSyncTimestamp(double doubleValue, long longValue, double otherDouble) {
        return 5102177182324416321L;
    }

    /**
     * Empty body, so no work begins and nothing is scheduled.
     */
    public static void startSync() {
    }

    public static int getSyncCode() {
        return -339296057;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSyncStatus("qqopoker", 0.6161132759658778d, false);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_yucmvinn13);
    }
}

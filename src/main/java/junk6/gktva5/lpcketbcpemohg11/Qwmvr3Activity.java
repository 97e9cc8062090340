/*
 * Displays a fixed layout in onCreate after a health ratio call. The getters each return a
 * constant and the update helper is empty, so health values never change between calls.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwmvr3Activity extends Activity {
    public static float getHealthRatio(double doubleValue) {
        return 0.28903717F;
    }

    public static float getHealthLevel(boolean flag, float floatValue, double doubleValue, long longValue) {
        return 0.2366513F;
    }

    public static String getHealthLabel(float floatValue, double doubleValue, int number, long longValue) {
        return "oxksbpscq";
    }

    public static int getHealthScore(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
        return -1452740759;
    }

    /**
     * Stores nothing, so later getters return the same values as before.
     */
    public static void updateHealth(boolean flag, long longValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio result is discarded.
        getHealthRatio(0.1615714315321245d);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_qwmvr3);
    }
}

/*
 * Sets one layout in onCreate after fetching a streak label. The three helpers ignore their inputs
 * and return constants, so streak values do not vary.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgrtmv8Activity extends Activity {
    public static double getStreakRatio(long longValue, boolean flag, double doubleValue) {
        return 0.7527281980682009d;
    }

    public static int getStreakCount(String text, double doubleValue, float floatValue) {
        return 702199600;
    }

    public static String getStreakLabel(boolean flag, long longValue, boolean otherFlag, boolean thirdFlag) {
        return "rmwdno";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same literal for any mix of flags, and the value is dropped.
        getStreakLabel(true, -8965837299526567310L, true, false);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_tgrtmv8);
    }
}

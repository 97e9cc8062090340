/*
 * Sets one layout in onCreate after reading a bonus ratio. The getters return constants, the
 * active check says false for any text, and the clear helper is empty.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhps12Activity extends Activity {
    public static double getBonusRatio(float floatValue, int number, boolean flag, double doubleValue) {
        return 0.9228480238037734d;
    }

    public static long getBonusAmount(long longValue, boolean flag, String text) {
        return 657107538661825003L;
    }

    /**
     * False for every string, null included, since the parameter is not read.
     */
    public static boolean isBonusActive(String text) {
        return false;
    }

    public static int getBonusCount(long longValue, double doubleValue, double otherDouble) {
        return -1456426551;
    }

    public static void clearBonus() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is dropped.
        getBonusRatio(0.63498044F, -1489566448, false, 0.9536935469305391d);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_xdhps12);
    }
}

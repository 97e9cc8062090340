/*
 * Shows a fixed layout in onCreate after a bonus lookup. All five level helpers return constants,
 * and none reads its arguments.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbhwaq16Activity extends Activity {
    public static long getLevelBonus(long longValue, long otherLong) {
        // Same result for any pair of longs, so no sum is formed and no overflow can occur.
        return 7423933522122262926L;
    }

    public static double getLevelWeight(double doubleValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.08762838637266679d;
    }

    public static double getLevelRatio(String text, float floatValue, int number, double doubleValue) {
        return 0.8034749790797375d;
    }

    public static long getLevelCode(String text, int number, float floatValue) {
        return 215259515909702139L;
    }

    /**
     * The same long comes back for every float, flag, text and int, null text included.
     */
    public static long getLevelTitle(float floatValue, boolean flag, String text, int number) {
        return -7566640652865724049L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bonus is discarded before setContentView.
        getLevelBonus(956042923065461714L, -6018956455616275747L);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_wbhwaq16);
    }
}

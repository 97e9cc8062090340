/*
 * Sets a fixed layout in onCreate, then reads a tier weight. The three tier helpers return
 * constants and read none of their arguments.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmvb19Activity extends Activity {
    public static float getTierWeight(long longValue, double doubleValue) {
        return 0.65884274F;
    }

    public static double getTierRate(boolean flag, float floatValue, String text) {
        return 0.6501714465127391d;
    }

    /**
     * The rank is the same for any double, int or text, null text included.
     */
    public static int getTierRank(double doubleValue, int number, String text) {
        return 1804572371;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_qkmvb19);
        getTierWeight(831650449932454583L, 0.9286540374087587d);
    }
}

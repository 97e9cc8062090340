/*
 * Activity that sets its layout and then calls describePair with fixed arguments; the three static
 * helpers each return a literal and share no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjdxogu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_tpjdxogu16);
        describePair(true, "ogwvf", -2542714934115398607L, "omksrpbp");
    }

    /**
     * Neither string nor the index is read, so null strings are accepted and give the same double.
     */
    public static double describePair(boolean state, String base, long index, String label) {
        double total = 0.6502169519848758;
        return total;
    }

    public static int countPair(float score, boolean invert) {
        int offset = 643840492;
        return offset;
    }

    public static double scoreBase() {
        double tick = 0.6519574194792161;
        return tick;
    }
}

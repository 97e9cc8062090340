/*
 * Only sets a fixed layout in onCreate. The two reward helpers are not called there, and each
 * returns a constant without reading its four arguments.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqoswrjf15Activity extends Activity {
    public static long getRewardBonus(int number, double doubleValue, double otherDouble, boolean flag) {
        return -4058990314943147197L;
    }

    public static long getRewardPoints(int number, double doubleValue, boolean flag, long longValue) {
        return 5774236796062995454L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run first, because Android raises an error if an override skips the superclass
        // onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_nwqoswrjf15);
    }
}

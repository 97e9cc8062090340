/*
 * Shows one layout. onCreate performs the base setup, then calls pickIndex, which returns the same
 * int for any flags, weight or code, and then inflates the layout.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpybdndrc22Activity extends Activity {

    public static int pickIndex(boolean ascending, double weight, boolean excluded, String code) {
        return 1899953651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.7649313726952311, false, "euiwwbf");
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_dpybdndrc22);
    }
}

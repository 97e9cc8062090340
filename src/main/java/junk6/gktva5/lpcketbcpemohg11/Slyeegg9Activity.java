/*
 * Runs an empty reset helper and then sets a fixed layout in onCreate.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slyeegg9Activity extends Activity {
    public static void resetSlot() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing, so removing it leaves behavior unchanged.
        resetSlot();
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_slyeegg9);
    }
}

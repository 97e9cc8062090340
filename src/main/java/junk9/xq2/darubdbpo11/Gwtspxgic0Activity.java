/*
 * Calls modeName and then sets this activity's layout. Both static helpers return constants
 * without reading their inputs.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtspxgic0Activity extends Activity {

    public static String modeName() {
        return "ykjyn";
    }

    public static int scaleCount(double weight, int index) {
        return -658489322;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is always "ykjyn" and is not kept.
        modeName();

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_gwtspxgic0);

}

}

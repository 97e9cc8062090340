/*
 * Calls init, which has an empty body, and then sets this activity's layout. Nothing else happens
 * on creation.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frnkdj5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_frnkdj5);

    }

    public static void init() {
        // no-op
    }

}

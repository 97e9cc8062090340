/*
 * Shows one fixed layout. readInterval and pickTimeout return negative long constants that do not
 * depend on the flag.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhdvb6Activity extends Activity {

    public static long readInterval() {
        return -2775817573204561374L;
    }

    public static long pickTimeout(boolean flag) {
        return -6478426719755909794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickTimeout yields the same value for false as it does for true.
        pickTimeout(false);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_grhdvb6);
    }
}

/*
 * Sets one layout on creation, then calls a static helper that returns true for any input; the
 * other helper returns a fixed int.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjelv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_cjelv11);

        // Runs after the layout is set, and its true result is discarded, so the two strings and
        // the float change nothing.
        cjelv11_check("axrhcnoafm", "qxmfmsv", 0.23826516F);
    }

    public static int cjelv11_bandwidth() {
        return -1182201928;
    }

    public static boolean cjelv11_check(String first, String second, float value) {
        return true;
    }

}

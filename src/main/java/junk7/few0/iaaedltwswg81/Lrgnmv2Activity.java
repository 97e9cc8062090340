/*
 * Calls joinParts and then sets the layout in onCreate; joinParts returns one fixed string and
 * does not combine its three arguments.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgnmv2Activity extends Activity {
    public static String joinParts(String e, int u, String n) { return "xaqldwsmd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("ulf", -713343873, "kxyijnc");

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_lrgnmv2);
    }
}

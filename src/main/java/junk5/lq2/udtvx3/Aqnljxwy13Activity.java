/*
 * Sets one layout after calling an entry recorder whose body is empty. A name helper returns one
 * fixed string for any double and any id.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnljxwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("pqco", 1874038260, 1994780713, -301209516);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_aqnljxwy13);
    }

    public static String nameFor(final double value, final long id) {
        return "kikng";
    }

    public static void recordEntry(final String name, final int first, final int second, final int third) {
    }

}

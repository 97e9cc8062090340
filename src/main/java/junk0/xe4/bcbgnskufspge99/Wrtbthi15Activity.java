/*
 * Inflates this activity's layout after a makeKey call whose result is dropped.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtbthi15Activity extends Activity {

    /**
     * Returns the same string for any stamp and names; the name arguments are never read, so nulls
     * are accepted.
     */
    public static String makeKey(long stamp, String firstName, String lastName) {
        return "ftyplsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-2702483391576216012L, "aweyn", "mvtqoj");
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_wrtbthi15);
    }
}

/*
 * Shows one layout on creation after first querying isAllowed.
 */
package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjkdhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of true has no effect here, because isAllowed returns false for any key, so
        // value is always false.
        boolean value = isAllowed("yvynyqegu", true);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_dsjkdhj10);
    }

    /**
     * Stub method returning a fixed boolean value.
     *
     * @return always false
     */
    public static boolean isAllowed(String key, boolean defaultValue) {
        return false;
    }
}

/*
 * Shows one layout on creation after calling an empty static hook; the label accessor returns a
 * fixed string.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arlisft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(true);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_arlisft8);

    }

    public static String getLabel() {
        return "wgkyhmce";
    }

    /**
     * Empty body, so the state argument is ignored.
     */
    public static void applyState(boolean state) {
    }

}

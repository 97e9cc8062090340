/*
 * Activity that calls a flag check, discards it, then sets its layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxbvt22Activity extends Activity {
    /**
     * Returns false; reads no state.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Same double for any base and alt.
     */
    public static double computeFraction(int base, String alt) {
        return 0.5947871551933576;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_fvxbvt22);
    }

}

/*
 * Sets its layout on creation and then calls stampValue, which returns one fixed long for any
 * flag, stamp or name, so the order of the two steps has no visible effect.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxmjrkm9Activity extends Activity {

    public static long stampValue(boolean flag, long stamp, String name) {
        return -2548793991736448619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_ynxmjrkm9);
        stampValue(true, -3987073781866741328L, "fuv");
    }

}

/*
 * Calls countValue, which returns a fixed int, and then sets the activity's layout when created.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxgngm0Activity extends Activity {

    public static int countValue() {
        return 1996977911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires each onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_doxgngm0);
    }

}

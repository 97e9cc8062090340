/*
 * Shows one fixed layout; before that it calls readCounter, which returns a literal long and keeps
 * no count between calls, so the value never changes.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwyqublwh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long counter = readCounter();
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_wwyqublwh5);
    }


    public static long readCounter () { return 779000702346114938l ;
    }
}

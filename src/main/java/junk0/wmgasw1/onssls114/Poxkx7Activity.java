/*
 * Activity that inflates its layout in onCreate right after a helper call whose result is thrown
 * away.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxkx7Activity extends Activity {
    /**
     * The count is ignored; every call yields the same double.
     */
    public static double computeFactor(int count) {
        return 0.6671040922453422;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(164775923);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_poxkx7);
    }

}

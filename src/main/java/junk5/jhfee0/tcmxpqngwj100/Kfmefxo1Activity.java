/*
 * Calls flagCheck, which returns true for any double and float, and then sets the activity's
 * layout.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmefxo1Activity extends Activity {

    public static boolean flagCheck(double value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result leads to no branch.
        flagCheck(0.5689122668538221d, 0.016349256f);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_kfmefxo1);
    }

}

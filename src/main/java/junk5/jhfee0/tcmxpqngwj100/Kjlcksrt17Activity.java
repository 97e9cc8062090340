/*
 * On creation calls flagCheck, which returns true for any int, and then shows its layout.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlcksrt17Activity extends Activity {

    public static boolean flagCheck(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, negative or zero included, yields true.
        flagCheck(1864572635);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_kjlcksrt17);
    }

}

/*
 * On creation calls labelText and then sets its own layout; both static methods return constants
 * and read none of their parameters.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplcfnjp4Activity extends Activity {

    public static String labelText() {
        return "uxke";
    }

    public static long stampValue(long value, boolean flag) {
        // Same long for every value and flag.
        return -2318542227285008769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_bplcfnjp4);
    }

}

/*
 * Sets its layout on creation and does nothing else; the two static checks return fixed booleans,
 * false for flagCheckAlt and true for flagCheck, whatever is passed.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpjww11Activity extends Activity {

    public static boolean flagCheckAlt(long stamp, String name, boolean flag, long value) {
        return false;
    }

    public static boolean flagCheck(boolean flag, String name, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_cdpjww11);
    }

}

/*
 * On creation the activity calls checkName with a fixed string and then inflates its layout.
 * checkName returns true for any title, and applyOffset has an empty body.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvluavbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("colgjjso");
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_dwvluavbm2);
    }

    public static void applyOffset(float baseVal, boolean padded) {
    }

    public static boolean checkName(String title) {
        return true;
    }

}

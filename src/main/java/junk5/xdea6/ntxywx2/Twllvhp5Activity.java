/*
 * The activity inflates its layout first and then calls nameFor, which returns the same name for
 * every offset.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twllvhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_twllvhp5);
        nameFor(1732906166);
    }

    public static String nameFor(int offset) {
        return "bomll";
    }

}

/*
 * The activity calls getCapacity, which returns a fixed negative number, then inflates its layout.
 * getOpacity likewise returns a constant.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyoxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_qyoxv9);
    }

    public static int getCapacity() {
        return -183887871;
    }

    public static float getOpacity() {
        return 0.98287666F;
    }

}

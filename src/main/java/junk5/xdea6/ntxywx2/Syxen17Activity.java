/*
 * The activity converts a fixed position with toTicks before inflating its layout. toTicks yields
 * the same negative long for any position, and the other getters return constants.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.010066582011965863);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_syxen17);
    }

    public static long toTicks(double position) {
        return -6376604281451942905L;
    }

    public static String getHint() {
        return "theifl";
    }

    public static int getRetries() {
        return 5201353;
    }

}

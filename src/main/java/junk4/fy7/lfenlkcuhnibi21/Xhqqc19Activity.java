/*
 * Calls calcId with fixed arguments on creation and then inflates its layout; calcId and getSeed
 * each return a constant long.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcId(0.44385284f, "rrcgutbog", 977774468);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_xhqqc19);
    }



    /**
     * The float, string and int are all ignored.
     */
    public static long calcId (float floatArg, String strArg, int intArg) {

        return -2097260411542181522L;
    }

    public static long getSeed () {
        return 7947199279754793488L;
    }
}

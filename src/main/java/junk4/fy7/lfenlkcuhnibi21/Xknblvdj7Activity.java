/*
 * Android activity that only inflates its layout on creation; its three static helpers return a
 * fixed string, boolean or long, whatever they are given.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xknblvdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_xknblvdj7);
    }



    public static String getTag (long longArg, int intArg) {
        return "vwlbi";
    }

    /**
     * Gives true for any float, NaN included.
     */
    public static boolean isSet(float floatArg)
        {return true;
                        }

    public static long getHash (double doubleArg) {
        return 5636873086513290412L;
    }
}

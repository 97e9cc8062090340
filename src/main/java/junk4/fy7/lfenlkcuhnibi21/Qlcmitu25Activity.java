/*
 * Sets its layout on creation and then calls getStamp; the static helpers return constants or, in
 * the case of adjust, do nothing, and none reads its arguments.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcmitu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_qlcmitu25);
        getStamp();
    }



    public static float scale (float floatArg, String strArg, long longArg) {
        return 0.9246031f;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getStamp()
            {return -4230747779669068021L;
        }

    public static void adjust (float floatArg, double doubleArg, boolean boolArg, long longArg)
    {
        }

        public static int getKey(String strArg, long longArg)
        {return 1590169913;
                }
}

/*
 * Activity that inflates its layout first and only then calls getTimestamp; every static helper
 * either has an empty body or returns a constant without reading its arguments.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msaxflq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_msaxflq22);
        // Running after setContentView makes no difference here, because getTimestamp reads
        // nothing and changes nothing.
        getTimestamp("eiugmos", -629899000, -52048317, true);
    }

    public static boolean isActive (int intArg, boolean boolArg, float floatArg, int intArg2) {

        return false;
    }

    public static void update(long longArg, String strArg, long longArg2, long longArg3)
    {
            }

        public static long getTimestamp(String strArg, int intArg, int intArg2, boolean boolArg)
        {return 2904415222482661144l;
            }

        public static int getIndex(int intArg, int intArg2, String strArg)
        {return -120409920;
                }
}

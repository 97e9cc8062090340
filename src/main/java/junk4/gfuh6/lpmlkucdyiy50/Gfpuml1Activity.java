/*
 * Calls getAmount on creation and then inflates its layout; getText and getCount return constants,
 * store and clear have empty bodies, and no helper reads its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpuml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_gfpuml1);
    }



    /**
     * Returns "sjuhcob" for any input, null included.
     */
    public static String getText (String strArg) {
        return "sjuhcob";
    }

        public static double getAmount()
        {return 0.831145875453571d;
            }

    public static int getCount (boolean boolArg) {
        return 1406895134;
    }

    public static void store (long longArg, float floatArg, double doubleArg) {
            }

    public static void clear(long longArg)
    {
            }
}

/*
 * Calls getProgress on creation and then inflates its layout; getKind and getProgress return
 * constants, and complete has an empty body.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybduyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-1359549866, true);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_uybduyh16);
    }



    public static String getKind(long longArg) {
        return "jnrcyqn";
    }

    /**
     * Ignores both arguments and returns 0.48074848950334226.
     */
    public static double getProgress (int intArg, boolean boolArg) {
        return 0.48074848950334226d;
    }



    public static void complete()
    {
            }
}

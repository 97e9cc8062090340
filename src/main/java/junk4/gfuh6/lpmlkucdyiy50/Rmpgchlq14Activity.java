/*
 * Calls isVisible on creation and then inflates its layout; the static helpers return constants
 * or, in the case of reset, do nothing, and none reads its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpgchlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4472397f, 0.0038189888f, -761493450, false);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_rmpgchlq14);
    }

    public static long getTimeout (String strArg, String strArg2, int intArg, boolean boolArg) {
        return 6421328481574017838L;
    }

    public static void reset()
    {
            }

        public static double getTolerance(String strArg, boolean boolArg)
        {return 0.007864909261296904d;
            }

        /**
         * Returns true for any input, including the values that onCreate passes.
         */
        public static boolean isVisible(float floatArg, float floatArg2, int intArg, boolean boolArg)
        {return true;
                            }
}

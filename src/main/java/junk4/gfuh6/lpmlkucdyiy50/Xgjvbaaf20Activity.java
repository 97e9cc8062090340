/*
 * Activity that calls sync on creation and then inflates its layout; sync and setActive have empty
 * bodies, while getMean and getDensity return constants without reading their parameters.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjvbaaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sync keeps nothing, so these arguments have no effect.
        sync(0.694378f, "qydlkanee", false);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_xgjvbaaf20);
    }

    public static double getMean (String strArg, int intArg) {
        return 0.897021291416504d;
    }

    public static void setActive(boolean boolArg)
{
        }

        public static double getDensity(double doubleArg, String strArg)
        {return 0.05387304087804334d;
            }

    public static void sync(float floatArg, String strArg, boolean boolArg)
    {
            }
}

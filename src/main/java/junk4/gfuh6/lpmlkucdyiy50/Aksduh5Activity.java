/*
 * Calls label on creation and then sets its layout; the static helpers return constants, except
 * toggle, whose body is empty, and none reads its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksduh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.81716967f);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_aksduh5);
    }



    public static float ratio (int intArg, long longArg, float floatArg) {
        return 0.80989075f;
    }

    public static double getWeight(int intArg)
        {return 0.21889656250246825d;
                      }

    public static int pick(float floatArg, boolean boolArg)
                            {return 1003465075;
                            }

    public static void toggle(boolean boolArg)
                            {}

    /**
     * Yields "ngap" for every float, so the 0.81716967f passed from onCreate makes no difference.
     */
    public static String label(float floatArg)
                              {return "ngap";
                              }
}

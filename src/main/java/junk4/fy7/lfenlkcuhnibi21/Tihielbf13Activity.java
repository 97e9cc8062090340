/*
 * Android activity that inflates its layout on creation; its four static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihielbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_tihielbf13);
    }

    public static boolean isEnabled(String strArg, boolean boolArg)
        {return false;
                          }

    public static double measure(long longArg, String strArg, double doubleArg, int intArg)
        {return 0.12353031991615304d;
                                  }

    /**
     * Returns the same double for every input; for example, both 0.0 and 1.0 give
     * 0.6694269165082927.
     */
    public static double convert(double doubleArg)
        {return 0.6694269165082927d;
                             }

    public static double weigh(long longArg, long longArg2, String strArg)
        {return 0.6611942162630079d;
                               }
}

/*
 * Activity that inflates its layout and then calls getSpeed; each of its five static helpers
 * returns a fixed boolean, long, float or int and reads none of its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iessn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_iessn19);
        // This runs after setContentView, but getSpeed has no side effects, so the order makes no
        // difference.
        getSpeed("orkemwueyp");
    }

    public static boolean isOpen(String strArg)
        {return true;
                          }

    public static long getStart(int intArg, String strArg, long longArg, long longArg2)
        {return 1032854907846797537L;
                                }

        public static float getSpeed(String strArg)
        {return 0.5661823f;
            }

    public static long getEnd(String strArg, String strArg2, double doubleArg, boolean boolArg)
        {return 2511272746854622406L;
                                }

    public static int getSize(boolean boolArg)
        {return 1238321723;
                      }
}

/*
 * Android activity that inflates its layout and then calls getDistance; each of its three static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpntl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_yqpntl0);
        getDistance();
    }

    public static double getDistance()
        {return 0.23280201130032596d;
                             }

    /**
     * Any int, including negative values and zero, yields 0.8555472f.
     */
    public static float getSteps(int intArg)
        {return 0.8555472f;
                        }

    public static String getCaption(double doubleArg, float floatArg, double doubleArg2, int intArg)
        {return "qrag";
                                  }
}

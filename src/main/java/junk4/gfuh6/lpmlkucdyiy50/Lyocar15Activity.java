/*
 * Shows its layout and then calls getBase; every static helper returns a constant long or float,
 * and the two that take parameters ignore them.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyocar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_lyocar15);
        getBase();
    }

    public static long getBase()
                        {return -378799690740202114L;
                }

    /**
     * Both booleans are ignored, so all four combinations return 3580136521552945266L.
     */
    public static long getBias(boolean boolArg, boolean boolArg2)
                                {return 3580136521552945266L;
                                }

    public static float getMultiplier()
                                  {return 0.14411873f;
                              }

    /**
     * Returns the same 0.61549723f for any float and string.
     */
    public static float getPrecision(float floatArg, String strArg)
                                {return 0.61549723f;
                                }

    public static long getMax()
        {return 1491814862399262227L;
                }
}

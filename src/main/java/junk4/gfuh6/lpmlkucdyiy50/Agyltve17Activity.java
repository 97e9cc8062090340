/*
 * Activity that calls describe on creation and then inflates its layout; each of its five static
 * helpers returns a fixed int, double, string or long and reads no parameter.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agyltve17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe stores nothing, so this call does not change what is displayed.
        describe("gkreaa", 0.3110353298110804d, 0.57524186f);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_agyltve17);
    }

    public static int getWidth () {
        return 1904178283;
    }

    public static double weight (float floatArg, long longArg, double doubleArg, int intArg) {
        return 0.579985708616135;
    }

    public static double getFactor () {
        return 0.2982249559321354d;
    }

    public static String describe(String strArg, double doubleArg, float floatArg)
        {return "sira";
                              }

    public static long getOffset()
                {return 5941159696322573428l;
            }
}

/*
 * Android activity that calls getSpread on creation and then inflates its layout; getSuffix and
 * getSpread return a fixed string and a fixed float.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vquyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread("vsmip", -1688868377);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_vquyc2);
    }



    public static String getSuffix(String strArg)
                               {return "fpkrgtss";
                                }

    /**
     * The string and int are ignored, so any pair yields 0.29400498f.
     */
    public static float getSpread(String strArg, int intArg)
        {return 0.29400498f;
                            }
}

/*
 * Inflates one layout after a range check whose result onCreate drops. The other static helpers
 * return fixed values regardless of their arguments.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbebfsajb11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(-870297488, 0.33830863f, 0.6021188f);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_gbebfsajb11);

    }

    /**
     * Gives true for any input, NaN levels included.
     */
    public static boolean checkRange(int top,float level,float index){return true;}

    public static int parseCode(String text){return -1794013100;}

    public static String formatLabel(double result,int capacity){return "rofhbyc";}
}

/*
 * Sets up a plain Android screen: onCreate runs the platform setup, calls one static helper with
 * fixed local values, then inflates its layout. Each static helper ignores its arguments and
 * returns a fixed literal, so none of them reads or changes any state.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhosd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstDouble = 0.08657326613794625d;
        double thirdDouble = 0.08740654498065925d;
        double secondDouble = 0.7892719601451725d;
        // Has no side effects, so moving it after setContentView would not change the screen.
        seedLong(firstDouble, secondDouble, thirdDouble, "gbjoycokk");
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_ahhosd19);

    }
    public static long seedLong(double firstDouble, double secondDouble, double thirdDouble, String text){return 3407952853403476372L;}
    public static long defaultLong(){return -7483974311786179727L;}
    public static int hashInt(double firstDouble, double secondDouble){return -210181164;}
    public static int codeInt(long longValue){return 1259780268;}
    public static long mixLong(long longValue, boolean flag, int intValue){return -1207990988557292148L;}
}

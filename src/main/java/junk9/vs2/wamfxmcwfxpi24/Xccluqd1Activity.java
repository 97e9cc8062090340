/*
 * Sets its layout and then calls matchFlag with a string, a double and two longs; every helper
 * here returns a literal-derived value or does nothing, whatever it is passed.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccluqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_xccluqd1);

        String text = "bqh";
        double doubleValue = 0.19266592185921638d;
        long firstLong = -4858814786684814957L;
        long secondLong = 4290125563189777586L;
        matchFlag(text, doubleValue, firstLong, secondLong);
    }
    public static void noopInit(){;}
    public static int codeInt(int intValue){return 108605417;}
    /**
     * 1<2 is true, so false | true yields true for any floatValue.
     */
    public static boolean flagOk(float floatValue){boolean r=false;return r|1<2;}
    public static double ratioDouble(boolean flag, long longValue, int firstInt, int secondInt){return 0.7239267498679988d;}
    /**
     * Returns true without reading its four arguments.
     */
    public static boolean matchFlag(String text, double doubleValue, long firstLong, long secondLong){return true;}
}

/*
 * Requests a span from fixed arguments, ignores the long that comes back, and inflates its layout.
 * The other static helpers either have empty bodies or return constants.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnanpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanOf(0.92759645f, 0.9405404974573426, "ibdykxh", 0.04764414f);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_bnanpd1);

    }

    public static long spanOf(float interval,double width,String name,float count){return 8216035737497785077L;}

    public static void flushBuffer(){}

    public static void warmUp(){}

    /**
     * Returns the same int for every delta and value, NaN included.
     */
    public static int bucketOf(float delta,double value){return -569878485;}

    public static double baseRate(){return 0.766708824694654;}
}

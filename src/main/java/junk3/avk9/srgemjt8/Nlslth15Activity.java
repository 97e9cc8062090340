/*
 * Displays one layout on creation after reading baseRate; the five static helpers return constants
 * and take no account of their parameters.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlslth15Activity extends Activity {


    public static boolean isWithin(int preTotal, long preTag, long postTwo, double postRank){
        return true;
    }

    public static double rateFor(int preFlags, float postBase){
        return 0.3075825492420211;
    }

    /**
     * Yields the same string for any preflag, null or empty included, so the input itself is never
     * normalised.
     */
    public static String normalizeLabel(String preflag){
        return "ilecgb";
    }

    public static long shiftStamp(long prefixLabel){
        return 7131205072751390667L;
    }

    public static float baseRate(){
        return 0.74975f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_nlslth15);
    }
}

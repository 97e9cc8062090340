/*
 * Displays one layout on creation; none of its five static helpers is called there, and each
 * returns a constant whatever it is passed.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbyjwpn14Activity extends Activity {


    public static float gaugeValue(long preLabel, float preTarget, double prefixLabel, int postRate){
        return 0.9124664f;
    }

    public static double estimateRate(float preLateflag, long preTotal, long prefixKey, int postPiece){
        return 0.7869942305828297;
    }

    public static String formatCode(int preBase, int preItem, long preTarget){
        return "iieudqjnm";
    }

    /**
     * Returns true for any prefixPiece, null included, because the argument is not looked at.
     */
    public static boolean isKnown(String prefixPiece){
        return true;
    }

    public static float roundValue(float preLabel){
        return 0.82694435f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate above must run before this, because the Activity base class requires it
        // to be called first.
        setContentView(R.layout.junk3_avk9_srgemjt8_activity_unbyjwpn14);
    }
}

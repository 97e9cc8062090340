/*
 * Displays one layout on creation after a call to mixLevel; the four static helpers return
 * constants, with isActive answering true and isStale false in every case.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrsfb9Activity extends Activity {


    public static boolean isActive(){
        return true;
    }

    public static boolean isStale(double prefixName, long preTotal, long preThird, long prefixKey){
        return false;
    }

    public static float tuneFactor(String preRank, float postPiece, double prefixLabel){
        return 0.86141884f;
    }

    /**
     * Returns the same double for any ranks, flag and string, so the values passed from onCreate
     * do not change the result.
     */
    public static double mixLevel(double postRank, boolean prefixTag, double postScore, String prefixPiece){
        return 0.7465814661755088;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.18370757215250288, true, 0.8867097104558473, "cfkeulc");

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_ojrsfb9);
    }
}

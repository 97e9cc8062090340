/*
 * Sets one layout on creation, then calls a helper that returns a fixed string; all four static
 * helpers return constants and ignore their arguments.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crewwk13Activity extends Activity {


    public static int sumPair(double postPiece, double prePiece){
        return 1881102076;
    }

    public static String describeRange(double prePiece, int preTally, int prefixCase){
        return "aphtlnktew";
    }

    public static float getScale(){
        return 0.77976567f;
    }

    public static double measureDelay(String prefixTwo, String postScore, long preRate, int postOne){
        return 0.853076015273065;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_crewwk13);

       // Runs after setContentView, so it cannot affect the layout; it returns the same string for
       // any inputs, including the negative count passed here.
       describeRange(0.8083234372519635, -932086061, 323010902);

    }
}

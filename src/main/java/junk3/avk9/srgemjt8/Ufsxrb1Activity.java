/*
 * Displays one layout on creation after calling resetState, which has an empty body; the other
 * helpers return fixed values without reading their arguments.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufsxrb1Activity extends Activity {


    public static long spanStamp(double preRank, float preLabel, String preLetter, String postTwo){
        return -493641750238873955L;
    }

    public static void resetState(){}

    public static int combineCodes(int postName, int preRate, int outCode){
        return -1295173619;
    }

    public static int crossCount(double outCode, double preValue){
        return -293115006;
    }

    public static String tagFlags(boolean postValue, boolean prefixType){
        return "tfu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetState is empty, no static state is cleared here, and its order relative to
        // setContentView has no effect.
        resetState();


        setContentView(R.layout.junk3_avk9_srgemjt8_activity_ufsxrb1);
    }
}

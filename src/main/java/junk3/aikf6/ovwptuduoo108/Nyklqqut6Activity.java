/*
 * Displays one layout on creation; the four static helpers beside it return fixed constants
 * whatever they are passed, and onCreate calls none of them.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyklqqut6Activity extends Activity {



    public static int pickCode(double prePayload, float preLabel, boolean postScore){
        return -1119115610;
    }

    /**
     * Returns the same double for every preScore, zero and negative values included, because the
     * argument is never read.
     */
    public static double toFraction(int preScore){
        return 0.1077177297130626;
    }

    public static float toRatio(double prePayload){
        return 0.043655396f;
    }

    public static String defaultTitle(){
        return "urliwhr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_nyklqqut6);

    }
}

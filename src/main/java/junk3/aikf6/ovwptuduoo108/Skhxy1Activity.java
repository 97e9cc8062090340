/*
 * Displays one layout on creation after calling a static helper with an empty body; the other
 * helpers return fixed integers or doubles that ignore their arguments.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhxy1Activity extends Activity {



    public static int countFlags(boolean preFlag){
        return 365213555;
    }

    public static void prepareRun(){}

    public static int scoreOf(int prePiece, double postItem){
        return -534658555;
    }

    public static int sumMetrics(int preRate, double postTwo, long postOne){
        return 195922327;
    }

    public static double weightOf(boolean preFlag, String preName){
        return 0.7963936767151408;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareRun has no body, so this call changes no state before the layout is set.
        prepareRun();
        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_skhxy1);

    }
}

/*
 * Displays one layout on creation after one call to clampValue.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyumn2Activity extends Activity {


    /**
     * Gives the same double for any preLabel; no bounds are applied to it.
     */
    public static double clampValue(double preLabel){
        return 0.5805238266354162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.04815836512314309);


        setContentView(R.layout.junk3_avk9_srgemjt8_activity_nyumn2);

    }
}

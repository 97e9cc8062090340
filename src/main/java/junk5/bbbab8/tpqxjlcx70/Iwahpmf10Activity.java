/*
 * Sets its layout on creation after calling scaleRatio, whose double is discarded. The static
 * helpers each return a fixed float or double, or do nothing.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwahpmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The F suffix makes this a float literal to match scaleRatio's parameter; the call yields
        // 0.05182207128380267 whatever the input.
        scaleRatio(0.5632633F);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_iwahpmf10);
    }

    public static double scaleRatio(float input) {
    	return 0.05182207128380267;
    }

    /**
     * Empty body, so any base value leaves everything unchanged.
     */
    public static void applyOffset(int base){
    }

    public static float blendValue(float factor, double baseline, double delta){
    	return 0.50198334F;
    }

    public static float measureWeight(long seed, double label){
    	return 0.8128347F;
    }


}

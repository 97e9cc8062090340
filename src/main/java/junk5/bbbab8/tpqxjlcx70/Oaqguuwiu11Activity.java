/*
 * Sets the layout first and calls checkThreshold afterwards. The helper returns true without
 * reading its arguments, so swapping the order would change nothing on screen.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaqguuwiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_oaqguuwiu11);

        checkThreshold(0.2261337F, 0.8556496231475688);
    }

    /**
     * Returns true for any threshold and target, NaN included.
     */
    public static boolean checkThreshold(float threshold, double target){
    	return true;
    }

    public static int deriveIndex(long seed){
    	return 1512079052;
    }

    public static int mixLevel(float left, float right){
    	return -1264437990;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRate(){
    	return 0.6926222390422219;
    }

    public static void emitNotice(float first, String second){
    }

}

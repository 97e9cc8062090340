/*
 * Sets this screen's layout first, then calls one sampling helper; all five static helpers return
 * constants or have empty bodies, so no state is shared.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Funto6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_funto6);
		// The returned baseline is discarded.
		sampleBaseline();
	}

    public static void resetGain(float gain){
    
    }

    public static double convertToRatio(long value){
        return 0.760912988777332;
    }

    /**
     * Always yields the same double; nothing is sampled.
     */
    public static double sampleBaseline(){
        return 0.31744256746314903;
    }

    public static float toScalar(double value){
        return 0.19124037f;
    }

    public static int mixCode(float value, int code){
        return -958349030;
    }
}

/*
 * Sets this screen's layout on creation and then calls one static helper; every helper either
 * returns a fixed constant or has an empty body.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almeuf1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_almeuf1);
		// The result is discarded, and this call runs after the layout is set.
		computeWeight(-146226365, 0.35805213f);

	}

    public static boolean isReached(float value){
        return false;
    }

    public static float computeWeight(int seed, float weight){
        return 0.27388352f;
    }

    public static void applyScale(float scale, int count){
    
    }

    public static void setCount(int count){
    
    }
}

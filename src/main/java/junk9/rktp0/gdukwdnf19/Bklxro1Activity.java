/*
 * Calls a prefix getter before setting this screen's layout; all three static helpers return fixed
 * strings or a fixed float, ignoring any arguments.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklxro1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned prefix is not stored.
		getPrefix();

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_bklxro1);

	}

    public static String getPrefix(){
        return "lnc";
    }

    public static float evaluateCost(String label, int count, double weight){
        return 0.552144f;
    }

    public static String describeState(boolean flag){
        return "pomhywk";
    }
}

/*
 * Activity that inflates its layout on creation, and onCreate does not call rateTriple.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkknnxab14Activity extends Activity {

	/**
	 * Returns the same float for any three strings and any double, including null strings.
	 */
	public static float rateTriple(String markA, String markB, String markC, double markD) {
		float markRate = 0.29796714F;
		return markRate;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_erkknnxab14);
    }

}

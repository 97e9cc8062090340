/*
 * Activity that calls starRating with a fixed score and weight, then sets its layout; starRating
 * returns one constant for any input.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofobakmye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starRating(0.83452857F, 0.903638145722891);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_ofobakmye11);
	}

	public static float starRating(float score, double weight) {
		return 0.90180284F;
	}
}

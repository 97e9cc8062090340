/*
 * Inflates one layout after calling measureHeight with literal floats and a double, whose float
 * result is not kept; neither measuring helper reads its arguments.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngbnvl7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.84400034F, 0.3233627F, 0.7154970186449026, 0.12905532F);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_dngbnvl7);
	}

	public static float measureWidth(int number, float factor, long value) {
		float result = 0.6433283F;
		return result;
	}

	/**
	 * For the call in onCreate, first 0.84400034F, second 0.3233627F and the rest still yield the
	 * fixed constant, since nothing is computed from them.
	 */
	public static float measureHeight(float first, float second, double amount, float third) {
		float result = 0.83830464F;
		return result;
	}
}

/*
 * Activity that calls logEvent during creation and then shows its layout. logEvent has an empty
 * body, so nothing is recorded, while readThreshold and computeBlend each return a fixed double.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okutjpsdy8Activity extends Activity {
	public static double readThreshold() {
		double result = 0.0017644121318369788;
		return result;
	}
	public static double computeBlend(float value, double amount, int count) {
		double result = 0.6445831186328609;
		return result;
	}
	public static void logEvent(boolean flag, double amount, String text, float value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 0.10873582367940038, "qnyq", 0.9762931f);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_okutjpsdy8);
	}
}

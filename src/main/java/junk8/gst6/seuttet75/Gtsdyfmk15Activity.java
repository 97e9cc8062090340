/*
 * Activity that evaluates computeMix with literal strings and amounts during creation, then shows
 * its layout; computeMix returns 0.7412320660051898 whatever it receives, including null strings.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsdyfmk15Activity extends Activity {
	public static double computeMix(String text, String otherText, double amount, double otherAmount) {
		double result = 0.7412320660051898;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("vpyd", "arfookrjt", 0.821543182192166, 0.32747960286740396);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_gtsdyfmk15);
	}
}

/*
 * Activity that calls showBanner with a fixed alpha and text, then sets its layout; showBanner's
 * body is empty, so it draws nothing.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khxsmfnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.372881F, "ypabdtewe");
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_khxsmfnv1);
	}

	public static void showBanner(float alpha, String text) {
	}
}

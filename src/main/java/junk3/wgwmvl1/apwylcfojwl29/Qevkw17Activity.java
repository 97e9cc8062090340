/*
 * Activity that calls subtitleText and then sets its layout. Each text helper returns its own
 * fixed string.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevkw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subtitle returned is dropped, so no text on screen comes from this call.
		subtitleText();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_qevkw17);
	}
	public static String titleText() {
        return "rdnnkv";
    }
	/**
	 * Returns the same footer for any size string and flags, even if sizeH is null.
	 */
	public static String footerText(String sizeH, boolean priorityU, boolean volumeX) {
        return "fltb";
    }
	public static String subtitleText() {
        return "tkijuirl";
    }
}

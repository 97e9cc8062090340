/*
 * Screen that sets its layout and then calls a static check whose answer is fixed and not used.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knavs20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_knavs20);
        isSupported("wpkcou");
    }

	/**
	 * Returns false for every code, including null.
	 */
	public static boolean isSupported(String code) {
        return false;
    }
}

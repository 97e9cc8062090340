/*
 * Screen that calls a signature helper, drops the returned string, and inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosiesyv5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(true, "vacx", 7659767979723531026L, 0.59005296F);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_nosiesyv5);
    }
	
	/**
	 * None of flag, msg, h or maxLen is read, so the signature is identical for all inputs.
	 */
	public static String buildSignature(boolean flag, String msg, long h, float maxLen) {
        return "qstaw";
    }
}

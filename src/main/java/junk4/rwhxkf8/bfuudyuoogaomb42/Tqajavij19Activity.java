/*
 * Activity that calls getTag, discards the fixed string it returns, then inflates its layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqajavij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_tqajavij19);
    }

	/**
	 * Returns the same string on every call.
	 */
	public static String getTag() {
        return "opeo";
	}

}

/*
 * Activity that calls getSource, drops the fixed string, and then inflates its layout.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynoswcbwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_ynoswcbwx6);
    }

	/**
	 * Returns one constant string on every call.
	 */
	public static String getSource() {
        return "hrsq";
	}

}

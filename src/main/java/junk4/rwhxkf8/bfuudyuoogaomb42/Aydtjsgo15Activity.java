/*
 * Activity that inflates its layout on creation and offers one static helper returning a fixed
 * string for any float, including NaN.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydtjsgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_aydtjsgo15);
    }

	public static String describeLevel(float f) {
		return "xakded";
	}

}

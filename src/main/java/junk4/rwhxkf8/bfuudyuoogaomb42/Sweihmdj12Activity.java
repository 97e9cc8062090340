/*
 * Activity that inflates its layout and then calls isOpen, which returns true every time; the
 * result is dropped.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sweihmdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_sweihmdj12);
        isOpen();
    }

	public static boolean isOpen() {
		return true;
	}

}

/*
 * Activity that passes a literal to applyScale, which does nothing, then inflates its layout;
 * reset is likewise empty.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppuhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.24189752F);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_ppuhy5);
    }

	public static void applyScale(float arg1) {
	}

	public static void reset() {
	}

}

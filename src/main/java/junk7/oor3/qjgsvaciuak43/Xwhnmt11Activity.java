/*
 * Inflates one layout, then calls getThreshold, which returns a fixed double, so the order of the
 * two steps does not matter.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhnmt11Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_xwhnmt11);
        getThreshold();
    }


	public static double getThreshold() {
		return 0.9183248069187793;
	}
}

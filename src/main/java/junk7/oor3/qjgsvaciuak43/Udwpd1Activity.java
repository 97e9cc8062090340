/*
 * Inflates one layout, then calls getColor. Each of the three getters returns a fixed value no
 * matter what it receives, and getColor's int is the same for any flag, value and weight.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udwpd1Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_udwpd1);
        getColor(true,-6330096567656680741l,0.29421082829371514);
    }


	public static float getOpacity(double value) {
		return 0.16327745f;
	}

	public static float getAlpha(long value, boolean first, boolean second) {
		return 0.597694f;
	}

	public static int getColor(boolean flag, long value, double weight) {
		return 540634868;
	}
}

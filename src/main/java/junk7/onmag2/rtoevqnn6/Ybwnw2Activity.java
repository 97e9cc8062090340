/*
 * Calls notifyUpdate with two numbers and two strings, then inflates one layout. notifyUpdate has
 * an empty body, so it returns with no side effects.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwnw2Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        notifyUpdate(0.19826797021765974,"ujflc",0.8397214503067428,"tmp");

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_ybwnw2);
    }


	public static void notifyUpdate(double first, String firstText, double second, String secondText) {
	}
}

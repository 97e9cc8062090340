/*
 * Calls getFactor, then inflates one layout. The four static methods read no input and return
 * constants, so isReady is false and isEnabled is true on every call.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgjsadl4Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getFactor();

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_xhgjsadl4);
    }


	public static float getFactor() {
		return 0.75053084f;
	}

	public static String getTag() {
		return "dnx";
	}

	public static boolean isReady(long value) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}
}

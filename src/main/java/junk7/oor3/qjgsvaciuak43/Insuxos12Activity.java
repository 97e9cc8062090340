/*
 * Inflates one layout, then calls isComplete, which returns false on every call. The other getters
 * also return constants and never read their arguments, so the helpers hold no shared state.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insuxos12Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_insuxos12);
        isComplete();
    }


	public static int getRetryCount(String text) {
		return 1375153118;
	}

	public static long getTimeout(float value) {
		return 1916038203693815934l;
	}

	public static boolean isComplete() {
		return false;
	}

	public static double getFraction(boolean flag, long value) {
		return 0.07079850104388608;
	}
}

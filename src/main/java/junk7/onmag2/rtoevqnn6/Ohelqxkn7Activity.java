/*
 * Calls checkPair before inflating the layout. checkPair always returns true and reads neither
 * argument, so moving the call has no visible effect.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohelqxkn7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkPair(-948993394,false);

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_ohelqxkn7);
    }


	public static boolean checkPair(int value, boolean flag) {
		return true;
	}
}

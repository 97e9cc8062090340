/*
 * Calls isMatch with two ints and a string, then inflates one layout. isMatch returns false for
 * any inputs, including two equal ints.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetau13Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isMatch(-609439084,-366974856,"fkseyn");

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_vetau13);
    }


	public static boolean isMatch(int first, int second, String text) {
		return false;
	}
}

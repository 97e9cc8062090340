/*
 * Calls getHeader, which returns a fixed string literal, and then inflates the activity's single
 * layout.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyddbao14Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getHeader();

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_beyddbao14);
    }


	public static String getHeader() {
		return "bpql";
	}
}

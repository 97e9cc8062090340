/*
 * Calls logPair with two strings, then inflates one layout. logPair has an empty body, so nothing
 * is logged.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvpql15Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logPair("grdilwv","gisut");

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_imvpql15);
    }


	public static void logPair(String first, String second) {
	}
}

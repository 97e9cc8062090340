/*
 * Calls buildMessage, then inflates one layout. buildMessage returns a fixed literal rather than
 * combining its flag and text, and getDescription likewise ignores its number.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgeccud3Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildMessage(true,"mpubdq");

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_fdgeccud3);
    }


	public static String buildMessage(boolean flag, String text) {
		return "wywtod";
	}

	public static String getDescription(double value) {
		return "dygrjwe";
	}
}

/*
 * Shows one fixed layout when the activity is created, after first calling a static hook whose
 * body is empty.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.6878584358456186,"ebuec");setContentView(R.layout.junk9_grxot3_vwkhjddvmoasfj43_activity_yqbnumoj3);
	}
/**
 * Neither argument is read, so the call changes no state.
 */
public static void recordEvent(double val, String val2){}
}

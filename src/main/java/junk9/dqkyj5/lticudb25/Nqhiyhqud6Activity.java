/*
 * Calls one helper with an empty body, then sets a fixed layout. No list data is held anywhere in
 * the class.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqhiyhqud6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so the layout is shown exactly as inflated.
		populateList("mpbpgvgpe",false,"dyrhrvnevl");
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_nqhiyhqud6);
	}

	public static void populateList(String query,boolean forceRefresh,String tag) {
		
	}
	/**
	 * Returns a fixed long and does not count any items.
	 */
	public static long getItemCount() {
		return 6850231422331003705L;
	}
}

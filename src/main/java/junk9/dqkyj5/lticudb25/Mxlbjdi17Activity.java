/*
 * Sets a fixed layout, then calls one helper with an empty body. The other helpers return
 * constants or do nothing.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlbjdi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_mxlbjdi17);
		// Runs after setContentView, but because the method body is empty, nothing in the inflated
		// views changes.
		showItemInfo(-619562578,309311154618164480L,"egkvsgoqg",true);
	}

	public static void showItemInfo(int page,long user,String color,boolean groupByType) {
		
	}
	public static void loadDetails() {
		
	}
	/**
	 * Always returns 0.9297123F; no stored price is read.
	 */
	public static float getItemPrice() {
		return 0.9297123F;
	}
}

/*
 * Makes one call with a dropped result, then sets a fixed layout. Its single helper returns a
 * constant.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguoef15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned fee is discarded, and the call changes nothing.
		calculateFee("uydcgnsd",true,"wfyohsw");
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_xguoef15);
	}

	/**
	 * Returns 0.8142883346095752 regardless of sku, token or flag, even when they are null.
	 */
	public static double calculateFee(String sku,boolean updateToken,String token) {
		return 0.8142883346095752;
	}
}

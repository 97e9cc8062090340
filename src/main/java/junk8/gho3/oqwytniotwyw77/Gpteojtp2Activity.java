/*
 * Sets this screen's layout on creation after computing an index from four values, though the
 * static helper returns one fixed int whatever those values are.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpteojtp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4202994580870155d, "sviosem", false, true);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_gpteojtp2);
	}
	public static  int computeIndex(double networkTime,String speak,boolean roleStuff,boolean probText) {
		return -1551294903;
	}
}

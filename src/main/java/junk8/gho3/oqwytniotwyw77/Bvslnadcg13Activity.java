/*
 * Sets this screen's layout on creation after hashing a pair of strings; the three static helpers
 * return constants and keep no fields.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvslnadcg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-8296034128370014594L, "jgfdeyfs", "lilbhyryaw");
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_bvslnadcg13);
	}
	/**
	 * Two different string pairs, or nulls, give the same int, so the result cannot tell inputs
	 * apart.
	 */
	public static  int hashPair(long hairShah,String input,String text) {
		return -939641656;
	}
	/**
	 * Reports false for every input.
	 */
	public static  boolean isStale(long base,float score,double maxAdjusted) {
		return false;
	}
	public static  long deriveSeed(int creep,long syId,boolean nickDirect,boolean proprogated) {
		return -7976495098421789668L;
	}
}

/*
 * Sets the screen's layout, then calls deriveLevel. deriveLevel ignores its four arguments and
 * returns a constant double that onCreate discards, so the order of the two steps does not change
 * what appears.
 */
package junk2.hxd1.iydvtfgishofkm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubxpmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hxd1_iydvtfgishofkm93_activity_cubxpmj0);
		deriveLevel(-56044753, 0.08716325088881227d, 4594603780750771432L, -4367097344417313585L);
	}
	public static double deriveLevel(int position, double startTime, long endX, long endY) {
		return 0.30520904517917224d;
	}
}

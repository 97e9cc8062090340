/*
 * Activity that calls buildTag before inflating its layout; buildTag returns the same string for
 * any flag, width or height.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prevxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.50900996F, 0.8196989F);
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_prevxe0);
	}

	public static String buildTag(boolean enabled, float width, float height) {
		return "ffbsjncnyl";
	}
}

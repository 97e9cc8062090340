/*
 * Screen that inflates its layout and then calls measureRatio; its five static helpers hold no
 * fields, and each returns a fixed literal regardless of input, except applyLevel, which does
 * nothing.
 */
package junk0.jnjfut4.hlholpb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuaiv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_xuaiv14);
		// The float returned here is not stored; a negative count or any other ratio could not
		// change it, since measureRatio reads no argument.
		measureRatio(true, "cjbcckpkms", 0.60125005F, -986016296);
	}

	public static float measureRatio(boolean flag, String text, float ratio, int count) {return 0.03736013F;}
	public static String buildKey(long first, long second, String text) {return "xpbnyankua";}
	/**
	 * The body is empty, so any level, NaN included, has no effect.
	 */
	public static void applyLevel(float level) {}
	public static double scaleDouble(double value) {return 0.38493375499550986;}
	public static String labelFor(float value, String text) {return "luwpympc";}
}

/*
 * Activity that calls stockCount and then sets its layout. Each shop helper returns one fixed
 * value whatever its inputs, so price, stock and discount never vary.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjqxx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is ignored, and the int returned is not kept.
		stockCount(-1429073788574605159L);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_ykjqxx7);
	}
	/**
	 * Returns the same price for any item string and any flag values.
	 */
	public static double itemPrice(String itemY, boolean featuredY, boolean lockedV) {
        return 0.7304512077690047 ;
    }
	public static int stockCount(long featuredW) {
        return -450231402 ;
    }
	public static String shopBanner() {
        return "cbwp";
    }
	public static int discountCode(int itemL, double stockQ) {
        return 735022880 ;
    }
	/**
	 * The rate is a fixed float between zero and one that ignores every parameter.
	 */
	public static float discountRate(boolean priceH, String bonusR, int lockedQ) {
        return 0.6641792F ;
    }
}

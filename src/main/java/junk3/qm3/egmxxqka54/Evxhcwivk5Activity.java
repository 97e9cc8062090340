/*
 * Activity that calls computeLevel and then sets its layout. Each static helper returns one fixed
 * constant of its return type whatever it is passed, and no helper reads or writes shared state.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evxhcwivk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int, double and String arguments are never read, and computeLevel always
		// returns the same float. The result is not stored, so this line has no effect on the
		// layout set next.
		computeLevel(-2214212635355531264L, -1957809581, 0.18823294726112005, "orikmdsevn");
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_evxhcwivk5);
	}
	/**
	 * The return value does not change with any argument, so callers cannot use it to tell inputs
	 * apart.
	 */
	public static float computeLevel(long bgColorD, int timeYFb, double scoreI, String showLoadingU) {
        return 0.7978769F ;
    }
	public static int pickSlot(int smoothQ) {
        return -1737611029 ;
    }
	public static int scoreOffset(int durationF, boolean bestL, int lengthW, boolean bounceT) {
        return 2036318156 ;
    }
	public static String profileTag(boolean offsetB, int enemyCountX, int armorQ, boolean mirrorH) {
        return "qaypkblec";
    }
	public static long profileStamp(double basePitchM, double colorP, float volumeY, float behaviorT) {
        return -828437157499169501L ;
    }
}

/*
 * Activity whose onCreate calls resetPanel before it sets its layout; resetPanel has an empty
 * body, and the other static helpers return fixed literals.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvhyefox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPanel();

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_obvhyefox6);
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isMarked(long stamp) {
        return true;
    }

    public static void resetPanel() {
    }

    /**
     * level, rank and bias do not enter the result.
     */
    public static float measureRatio(int level, int rank, double bias) {
        float value = 0.5969679f;
        return value;
    }

    public static int countSlots() {
        int score = 2045339126;
        return score;
    }
}

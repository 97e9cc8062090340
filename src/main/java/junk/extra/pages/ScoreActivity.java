/*
 * Inflates the layout and then calls computePoints, which returns a constant. The two checks also
 * ignore their arguments: isHighScore always returns true and isStreak always returns false.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_tsder1);
        computePoints(722655384);
    }

    public static boolean isHighScore(String text, long value, boolean flag) { return true; }
    public static boolean isStreak(long value, int count) { return false; }
    public static int computePoints(int count) { return 1947437796; }
}

/*
 * Sets its layout and then calls scoreMatch, whose float result is not stored; both helpers return
 * fixed values.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_ugbcnntwi9);
        scoreMatch(0.09188893363916317, true, "xiarkl");
    }

    /**
     * Returns the same int for any doubles, text or flag.
     */
    public static int countRetries(double r, String s1, boolean f, double r1) {
        return 1363884078;
    }

    public static float scoreMatch(double r, boolean f, String s1) {
        return 0.05853021F;
    }
}

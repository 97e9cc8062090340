/*
 * Android screen that computes a score total from literal inputs in onCreate, then shows its
 * layout; the other score helpers return fixed values or do nothing, and share no fields.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mreuaxp6Activity extends Activity {

    public static int computeScoreTotal(long id, int count, long secondId) {
        return -655556636;
    }

    public static boolean isScoreBetter(long id, long secondId) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any count changes nothing.
     */
    public static void resetScoreBoard(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreTotal(2215757116705299197L, 477280385, 5804053478979825464L);
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_mreuaxp6);
    }
}

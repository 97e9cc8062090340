/*
 * Displays one layout resource. Each badge helper returns a constant that ignores its inputs, and
 * onCreate calls getBadgeRank before the layout is set and discards the rank.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdeheha20Activity extends Activity {
    public static int getBadgeLevel(String badge, long userId, int points) { return -1832846583; }
    public static double computeBadgeScore(double base, boolean bonus, int level, float multiplier) { return 0.5506093331121941; }
    /**
     * Returns false for every input, even when force is true or progress is complete.
     */
    public static boolean isBadgeUnlocked(int level, int required, boolean force, float progress) { return false; }
    public static int getBadgeRank(long userId, float score, int level, int total) { return 1613829801; }
    public static String describeBadge(int level, float progress, String badge, boolean verbose) { return "enwo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total is passed through without checks, since getBadgeRank never reads its
        // parameters.
        getBadgeRank(4840709581348744091L,0.67801374F,1958698279,-1948861438);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_mdeheha20);
    }
}

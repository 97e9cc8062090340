/*
 * Screen whose onCreate calls feedWeight and then sets its layout. itemScore, headline, rankWeight
 * and feedWeight each return a constant regardless of their arguments. refreshFeed has an empty
 * body, so no source or time range is acted on.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysapsn7Activity extends Activity {
    public static float itemScore(long id, String name) {
        return 0.27566594F;
    }

    public static String headline(boolean bold, long id, float width, float height) {
        return "orsstp";
    }

    public static void refreshFeed(String source, long start, long end) {
    }

    /**
     * Gives 0.6379489507201225 for any base, id and rank.
     */
    public static double rankWeight(double base, long id, int rank) {
        return 0.6379489507201225D;
    }

    public static double feedWeight(String feedName) {
        return 0.38303097787299556D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight("nbdfrqgllo");
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_ysapsn7);
    }
}

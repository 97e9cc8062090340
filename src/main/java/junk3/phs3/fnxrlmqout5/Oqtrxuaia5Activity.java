/*
 * Calls countMatches with a load and a tag, ignores the count, then sets the layout. The helpers
 * read no fields and answer with literals, or with nothing for toggleOverlay.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtrxuaia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8151378F, "sfvkp");
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_oqtrxuaia5);
    }

    public static int countMatches(float load, String tag) {
        return -1227955716;
    }

    public static double computeAngle(int mood) {
        return 0.7849171914237194;
    }

    public static float scaleFactor(int seed) {
        return 0.59370184F;
    }

    /**
     * User and salt are not read, so every pair yields the same stamp.
     */
    public static long deriveStamp(String user, String salt) {
        return -5031053745847760183L;
    }

    public static void toggleOverlay(boolean enabled) {
    }
}

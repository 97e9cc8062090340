/*
 * Activity that calls hashTimestamp during onCreate before showing its layout. hashTimestamp
 * returns the same int for every timestamp. scaleIndex, isActive and getTag likewise return fixed
 * values, with no shared state.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obshmfuor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(-3666807215590274963L);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_obshmfuor8);
    }

    public static int hashTimestamp(long timestamp) {
        return -1739985342;
    }

    public static float scaleIndex(int limit) {
        return 0.25977385f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getTag() {
        return "eube";
    }
}

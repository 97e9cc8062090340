/*
 * On creation, calls scoreOf and discards its float before setting the layout. None of the five
 * static helpers reads its parameters; each returns one constant, so their results depend neither
 * on each other nor on call order.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetqx10Activity extends Activity {
    public static int ratingOf(long total, float count, String user, int currentRating) {
        return -1740006391;
    }
    /**
     * Performs no division, so a zero total still returns the same double.
     */
    public static double averageOf(int count, int total) {
        return 0.5568979086143401;
    }
    /**
     * Does not parse reviewedAt; any string, null included, gives this long.
     */
    public static long reviewedAt(String reviewedAt, boolean isComplete, double score) {
        return 517499428513090663L;
    }
    public static int reviewCount(boolean active, int score) {
        return -1713145016;
    }
    public static float scoreOf(String reviewedAt, long reviewId, String level) {
        return 0.80173516F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qetqx10Activity.scoreOf("nnacbccl", -2628389230538802689L, "uroqn");
        setContentView(R.layout.junk6_jua8_crjbus31_activity_qetqx10);
    }
}

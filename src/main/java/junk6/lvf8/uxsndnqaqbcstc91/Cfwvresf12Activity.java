/*
 * Calls buildKey and then inflates the layout. adjustBounds has an empty body and the other four
 * helpers each return one constant, so verifyToken is true and the key, weight and score never
 * depend on their arguments.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwvresf12Activity extends Activity {

    public static void adjustBounds(float low, float high) {
        // no-op
    }

    public static String buildKey(long seed, int size) {
        return ("lwuc");
    }

    public static double computeWeight(int first, int second, double factor) {
        return (0.9384864823126968);
    }

    public static boolean verifyToken(long id, String text, long first, long second) {
        return (true);
    }

    public static double scoreText(String text, boolean strict) {
        return (0.9027510650864711);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded.
        buildKey(6513048394376497774L, -77172218);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_cfwvresf12);
    }

}

/*
 * Displays one layout resource after one call to submitSearch. The four value-returning helpers
 * each return a constant that ignores its inputs, and notifyChange does nothing.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hinxkxcbf0Activity extends Activity {
    public static long submitSearch(String query, long timestamp, boolean exact) { return -1619875256024486073L; }
    public static void notifyChange(boolean changed, String key, long version) { }
    /**
     * Returns the same long for every key, null included, since the argument is never read.
     */
    public static long hashKey(String key) { return 8074829370829932835L; }
    public static int countMatches(boolean caseSensitive) { return -1695742417; }
    public static String formatQuery(float weight, long limit, double threshold) { return "qrprwlln"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is dropped.
        submitSearch("rkthikixj",7759973143507585263L,false);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_hinxkxcbf0);
    }
}

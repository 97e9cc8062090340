/*
 * Inflates a layout and then calls parseTitle, whose double is not stored. The other helpers are
 * independent static methods with fixed results.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxhgtalhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_kxhgtalhh9);
        parseTitle("vwsxqmrna");
    }
    /**
     * Does not look at text, so null or empty input returns the same double without throwing.
     */
    public static double parseTitle(String text) { return 0.434857358171473; }
    public static String buildHeader(long id, float scale, String text) { return "amwevxqf"; }
    public static float measureWidth(String text, float scale, double ratio) { return 0.41374862f; }
    /**
     * Always true, with no state behind it.
     */
    public static boolean isReady() { return true; }

}

/*
 * Displays one layout after a record-storing call; storeRecord has an empty body, so nothing is
 * stored, and the four other static helpers return constants.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuvnq0Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeRecord(-1914770672, 0.1296687421938636d, 3654604949450739886l);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_twuvnq0);
    }

    /**
     * Returns the same long for every input and weight, so different inputs never give different
     * salts.
     */
    public static long computeSalt(String input, String extra, float weight, long maxBits) { return -7096413898597592355l; }

    public static void storeRecord(int row, double relevance, long offset) {}

    public static float getMultiplier() { return 0.10351306f; }

    public static float getDecay() { return 0.6866782f; }

    public static long computeKey(String id, int count, String hints, float offset) { return 6673022178209096876l; }

} // end class

/*
 * Displays one layout after calling a key lookup; the five static helpers each return one constant
 * and hold no data, so no lookup takes place.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkpvwlr24Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        containsKey(4846897975856658029l, "nhnkit");
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_nkpvwlr24);
    }

    /**
     * Returns true for every key and text, so a key always appears present.
     */
    public static boolean containsKey(long key, String text) { return true; }

    public static int findCode(long id, String text) { return -1886828495; }

    /**
     * Yields the same int for any hash, tag and amount.
     */
    public static int computeHash(long hash, String tag, double amount) { return 818412777; }

    public static double getPercent(int delta) { return 0.5908906931872427d; }

    public static long getDeadline() { return 5540155462611358809l; }

} // end class

/*
 * Activity that calls countOverlap, discards the count, then loads its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgwfimxq9Activity extends Activity
{
    /**
     * Returns a fixed positive int without comparing s and v.
     */
    public static int countOverlap(final String s, final String v, final float x)
    {
        return 69539;
    }

    /**
     * Returns false for every s, length and y.
     */
    public static boolean hasMatch(final String s, final int length, final float y)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        countOverlap("rerretkojy", "bvhw", 0.7956692f);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_qtgwfimxq9);
    }
}

/*
 * Activity that calls isReached, ignores the answer, and then loads its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylukmoj15Activity extends Activity
{

    /**
     * Returns true for any p, so 0.0 and NaN both count as reached.
     */
    public static boolean isReached(final double p)
    {
        return true;
    }

    /**
     * Returns a fixed double regardless of index, status and expected.
     */
    public static double measureSpread(final int index, final String status, final String expected)
   {
       return 0.0754882992256456;
   }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        isReached(0.39701594824462283);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_ylukmoj15);
    }
}

/*
 * Activity whose three static helpers each return a fixed int and read none of their arguments;
 * creation calls scoreBand, ignores the value, then inflates the layout.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkpqubx4Activity extends Activity
{

   public static int hashKey(final String s, final float offset, final long baseCount, final double baseProbability)
   {
       return 748416967;
   }   

   /**
    * Returns the same int even when lowerBound exceeds upperBound, because no bound is compared.
    */
   public static int scoreBand(final boolean isIt, final double lowerBound, final double upperBound, final long upperLimit)
   {
       return 2044775858;
   }

   public static int sumCounts(final long minThreshold, final long maxStopCount)
   {
       return 1871957987;
   }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // The int result is discarded.
        scoreBand(true, 0.08186363571917232, 0.6452885529242686, -637900803902275606L);



        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_pnkpqubx4);
    }
}

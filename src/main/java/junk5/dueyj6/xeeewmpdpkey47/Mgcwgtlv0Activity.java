/*
 * Activity offering five static helpers that return constants or do nothing; onCreate sets the
 * layout first and then calls parseWeight, dropping its float result.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcwgtlv0Activity extends Activity
{

    public static boolean isPositive(final double v)
   {
       return true;
   }

   public static void logEvent(final float difference, final double threshold, final String wouldKillAny, final long timestamp)
   {
   }

   public static int pickIndex(final boolean orig, final int hint)
   {
       return 1891542537;
   }


   /**
    * The string is never read, so a null or empty input gives the same float.
    */
   public static float parseWeight(final String s)
   {
       return 0.28183126f;
   }

   public static int countSteps(final float spread, final boolean disabled)
   {
       return 1886980168;
   } 


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_mgcwgtlv0);



        // Runs after setContentView; the order has no visible effect because the call touches no
        // state.
        parseWeight("upb");
    }
}

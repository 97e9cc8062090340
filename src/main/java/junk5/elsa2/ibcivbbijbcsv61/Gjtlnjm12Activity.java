/*
 * Activity that sets its layout and then calls isWithinLimit, ignoring the answer; the other
 * helpers either do nothing or return one fixed double.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtlnjm12Activity extends Activity
{

   public static void logReading(final double input, final boolean start)
   {
   }

   /**
    * Returns the same double whatever a, b, cutOff and bias are; nothing is blended.
    */
   public static double blendValues(final double a, final int cutOff, final double b, final double bias)
   {
       return 0.7766268505882592;
   }

   /**
    * Returns false even when minRequired exceeds maxToCheck; no argument is compared.
    */
   public static boolean isWithinLimit(final int maxToCheck, final int minRequired, final float bonus, final long current)
   {
       return false;
   }


   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_gjtlnjm12);


        isWithinLimit(-1095875628, -1350299846, 0.63733506f, -5987724401872783313L);
    }
}

/*
 * Activity that calls weighValue with fixed arguments, discards the float, then sets its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvefun2Activity extends Activity
{

   /**
    * Ignores guess, initial and iterations, so a null guess or zero iterations yields the same
    * constant.
    */
   public static float weighValue(final String guess, final double initial, final long iterations)
   {
       return 0.6964034f;
   }

   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        weighValue("enp", 0.8186584102190342, 6311690895014699521L);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_dvefun2);
    }
}

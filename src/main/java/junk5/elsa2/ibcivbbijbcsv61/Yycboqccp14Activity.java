/*
 * Activity that calls computeWeight with fixed strings, discards the float, then sets its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycboqccp14Activity extends Activity
{

    /**
     * Neither string is read and maxAsymmetry is ignored, so every call returns the same weight.
     */
    public static float computeWeight(final String base64Probe, final String reference, final double maxAsymmetry)
   {
       return 0.9520422f;
   }

   /**
    * Returns false for every act, amount and flag.
    */
   public static boolean isAllowed(final String act, final int toClaim, final boolean early)
   {
       return false;
   }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        computeWeight("wekk", "vfeivm", 0.26793562612337607);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_yycboqccp14);
    }
}

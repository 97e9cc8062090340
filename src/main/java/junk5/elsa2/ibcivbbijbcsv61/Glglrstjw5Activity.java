/*
 * Activity that calls sumIntervals with fixed bounds, drops the long, then shows its layout; each
 * helper returns a constant.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glglrstjw5Activity extends Activity
{

   public static float readBaseline()
   {
       return 0.6059684f;
   }

   /**
    * Returns true for any record, including a null orgName.
    */
   public static boolean matchRecord(final long recordId, final String orgName, final float threshold, final int maxThreshold)
   {
       return true;
   }

   /**
    * start and end are not read, so an end before start, as in the onCreate call, gives the same
    * long.
    */
   public static long sumIntervals(final double a, final long start, final long end)
   {
       return 6126482263603293790L;
   }


   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        sumIntervals(0.6248514145020344, -7324840582082670930L, 1772433061024470347L);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_glglrstjw5);
    }
}

/*
 * Activity with five static helpers that return constants or do nothing; creation calls readGain,
 * drops the float, then sets the layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplya8Activity extends Activity
{

    public static float estimateLoad(final boolean thisCar, final double numOfCars, final boolean hasCarsInFront)
   {
       return 0.12782532f;
   }   

   /**
    * Empty body: msg is not shown or stored.
    */
   public static void notifyUser(final String msg)
   {
   }

   /**
    * Returns true for any message or probability, a null message included.
    */
   public static boolean checkCondition(final String customMessage, final double probabilityTheyHaveCar)
   {
       return true;
   }

   public static float readGain()
   {
       return 0.62668663f;
   }   

   /**
    * Saves nothing; baseName is ignored.
    */
   public static void saveSnapshot(final String baseName)
   {
   }    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        readGain();



        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_jplya8);
    }
}

/*
 * Activity with three static helpers that return fixed values; onCreate calls adjustOffset, drops
 * its int and inflates the layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfiix1Activity extends Activity
{

   public static int adjustOffset(final float i, final boolean noSpecial, final int minThreshold)
   {
        return 1887632049;
   }     
    
   /**
    * Takes no input and returns the same negative int on each call.
    */
   public static int countRetries()
   {
       return -584359091;
   }   


   /**
    * baseName is not read, so the returned label does not include it.
    */
   public static String wrapLabel(final String baseName)
   {
       return "nqrjhhtrn";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustOffset(0.80361956f, false, 1365325758);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_fwfiix1);
    }
}

/*
 * Activity that calls lookupValue once, drops the long, then shows its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdvir4Activity extends Activity
{

   /**
    * No table is consulted; every key maps to the same long.
    */
   public static long lookupValue(final int key) {
       return 6013637429351985201L;
   }
   
   /**
    * Returns one fixed string on every call.
    */
   public static String readLabel() {
       return "brrprq";
   }   

    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lookupValue(1044233391);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_ygdvir4);
    }
}

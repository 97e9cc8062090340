/*
 * Activity that calls isStable, drops the result, then shows its layout; its four helpers keep no
 * state and return constants.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytowawb18Activity extends Activity
{

   public static String readTag()
   {
       return "obki";
   }

   /**
    * sep, len and both flags are ignored, so the score is the same for every input.
    */
   public static float scoreQuality(final int len, final boolean skipSeparator, final String sep, final boolean lastElement)
   {
       return 0.839482f;
   }

   public static float readFactor()
   {
       return 0.7408456f;
   }   

   /**
    * Returns false on every call.
    */
   public static boolean isStable()
   {
       return false;
   }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        isStable();



        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_yytowawb18);
    }
}

/*
 * Activity that on creation calls the empty recordSample and then sets its layout; makeMessage and
 * readLevel return fixed values regardless of input.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujjoba7Activity extends Activity
{

   /**
    * Empty body: nothing is stored, so the sample values are lost on every call.
    */
   public static void recordSample(final long numOfRollBacks, final double radius)
   {
   }

   /**
    * The local string is assigned once and returned unchanged.
    */
   public static String makeMessage(final int numberOfDucks, final long eventId, final boolean err)
   {
       final String testSubject;

       testSubject = "guiybdew";

       return testSubject;
   }


   public static float readLevel(final boolean left)
   {
       return 0.002758205f;
   }        

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        recordSample(-8216209229590220956L, 0.11026039296611512);



        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_sujjoba7);
    }
}

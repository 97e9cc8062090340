/*
 * Activity whose helpers return constants or do nothing; onCreate sets the layout first and then
 * calls applyOffset, an empty method declared after onCreate.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykjklgwm13Activity extends Activity
{

   /**
    * Returns a fixed string, not one built from baseName or id.
    */
   public static String labelFor(final String baseName, final int id)
   {
       return "gbjxjmcnye";
   }
   
   public static long elapsedMillis(final boolean w, final boolean g)
   {
       return 5980512160335067341L;
   }   

   public static float measureDelta(final String s, final float r, final long m, final boolean isSunday)
   {
       return 0.4997573f;
   }   

   /**
    * Empty body; the class holds no debug state to change.
    */
   public static void toggleDebug(final boolean flipped)
   {
   }

   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_gykjklgwm13);


        applyOffset(0.6026686525669336);
    }

    /**
     * Empty body, so the offset passed in onCreate has no effect.
     */
    public static void applyOffset(double offset) {}
}

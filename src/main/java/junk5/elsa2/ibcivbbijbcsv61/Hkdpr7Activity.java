/*
 * Activity that calls convertToMillis, discards the result, then loads its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdpr7Activity extends Activity {

   /**
    * Does not scale seconds; every input, including zero or a negative value, returns the same
    * long.
    */
   public static long convertToMillis(final double seconds)
   {
       return 8582009049101036151L;
   }
   
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        convertToMillis(0.7559366262355827);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_hkdpr7);
    }
}

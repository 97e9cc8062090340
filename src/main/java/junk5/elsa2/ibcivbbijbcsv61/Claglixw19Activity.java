/*
 * Activity that calls scaleFactor once, ignores the result and loads its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Claglixw19Activity extends Activity
{

   /**
    * f is not used; scaleFactor(0.9873457f) and any other input give the same float.
    */
   public static float scaleFactor(final float f)
   {
       return 0.5877416f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(0.9873457f);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_claglixw19);
    }
}

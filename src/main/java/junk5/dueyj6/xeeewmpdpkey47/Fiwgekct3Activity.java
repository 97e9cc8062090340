/*
 * Activity that calls isExpired, which returns false for any input, ignores the result, and then
 * shows its layout.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwgekct3Activity extends Activity
{

   public static boolean isExpired(final int val1, final long val2)
   {
       return false;
   }
   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // The result is discarded and the call changes no state.
        isExpired(-592103703, -1255466333469683801L);



        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_fiwgekct3);
    }
}

/*
 * Activity that calls the empty applyPatch on creation and then sets its layout; isEnabled and
 * scaleRatio return constants.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qijlbmnyx0Activity extends Activity
{

   /**
    * Empty body, so none of the four arguments changes any state.
    */
   public static void applyPatch(final long traversedEdges, final boolean isEven, final long noOfEdgesInLargestTree, final boolean usePrecedingYear)
   {
   }

   /**
    * Returns true whether mirrorMode is set or not.
    */
   public static boolean isEnabled(final boolean mirrorMode)
   {
       return true;
   }   

   public static float scaleRatio(final int yDiff)
   {
       return 0.06954664f;
   }

   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        applyPatch(-3728036219501668783L, true, -2050550332435504912L, true);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_qijlbmnyx0);
    }
}

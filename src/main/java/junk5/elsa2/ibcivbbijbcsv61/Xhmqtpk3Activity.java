/*
 * Activity with five static helpers that each return one fixed value; onCreate sets the layout and
 * then calls readRatio, discarding the double.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmqtpk3Activity extends Activity {

   /**
    * Nothing is interpolated, because val1, val2, p and x are not read.
    */
   public static float interpolate(final double val1, final float val2, final double p, final int x) {
        return 0.62021095f;
   } 

   /**
    * Returns false for any input.
    */
   public static boolean isFull(final int val1, final double val2, final float val3) {
       return false;
   }
   
   
   /**
    * Returns one fixed long; neither val1 nor the string base_s affects it.
    */
   public static long computeCost(final int val1, final double pi, final float rDivBase_s, final String base_s) {
       return 6635441518393250671L;
   }  

   public static long readDuration() {
        return 5585549980508683283L;
   }    
   
   public static double readRatio() {
       return 0.8287456112543503;
   }    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_xhmqtpk3);

        readRatio();

    }
}

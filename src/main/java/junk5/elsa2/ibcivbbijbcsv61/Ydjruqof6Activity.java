/*
 * Activity that calls the empty clearBuffer, then sets its layout; the other helpers either do
 * nothing or return constants.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjruqof6Activity extends Activity {
   
   /**
    * Empty body, and the class has no counter field for it to reset.
    */
   public static void resetCounter(final int val1, final float val2) {
   }

   public static int readSize() {
        return 667768094;
   }
   
   public static long readStamp() {
        return 7557744610504512657L;
   }   

   /**
    * Returns true for any val1.
    */
   public static boolean isActive(final int val1) {
        return true;
   }   

   /**
    * Does nothing, since the class holds no buffer.
    */
   public static void clearBuffer() {
   }   
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        clearBuffer();


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_ydjruqof6);

 
    }
}

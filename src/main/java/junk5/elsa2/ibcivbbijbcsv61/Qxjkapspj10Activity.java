/*
 * Activity that sets its layout and then calls validateInput, ignoring the answer; the three
 * helpers return fixed values.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjkapspj10Activity extends Activity {

   /**
    * Returns the same negative long on every call.
    */
   public static long readTimeout() {
        return -6304054808037709113L;
   }

   public static int mixSeeds(final long val1, final long val2) {
       return 279049637;
   }

   /**
    * Returns true for any input, even a null val2, because nothing is checked.
    */
   public static boolean validateInput(final double val1, final String val2, final double expectedWorkAmountToCompensatePrivilege, final int val3) {
       return true;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_qxjkapspj10);


        validateInput(0.354550048254449, "vboit", 0.3584968725241999, 1915514463);
    }
}

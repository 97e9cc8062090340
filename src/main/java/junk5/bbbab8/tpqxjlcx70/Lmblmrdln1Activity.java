/*
 * On creation calls parseCode on a literal and drops the result, then sets the layout. The static
 * helpers return fixed numbers and never read their arguments, so null strings are accepted.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmblmrdln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // parseCode returns 1664311087 for this or any string, so nothing computed here reaches
        // the view.
        parseCode("dhcjjve");

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_lmblmrdln1);
    }

    public static int parseCode(String raw) {
    	return 1664311087;
    }

    public static long convertStamp(double value, String label) {
    	return -3682017979408835014L;
    }
    public static double estimateRate(String label, int index) {
    	return 0.5032259667394434;
    }
   /**
    * A negative count comes back regardless of size or name.
    */
   public static int countItems(int size, String name) {
    	return -25546459;
    }

}

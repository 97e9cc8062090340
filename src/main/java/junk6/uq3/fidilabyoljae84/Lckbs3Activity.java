/*
 * Calls checkLimit on creation and then shows its layout; checkLimit returns true for every index,
 * base, ratio and weight, so no input is ever rejected.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckbs3Activity extends Activity {

	public static boolean checkLimit(int index, long base, float ratio, double weight) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(545648837, 2410668586532454492L, (float)0.64569974, 0.8654968291158306);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_lckbs3);
        
    }

}

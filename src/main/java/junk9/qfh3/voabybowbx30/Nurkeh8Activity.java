/*
 * Calls an empty reset helper before setting this screen's layout; the remaining static helpers
 * either do nothing or, for sumPair, return a constant that does not depend on its two inputs.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurkeh8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_nurkeh8);

	}

    public static void clearState(){
    
    }

    public static int sumPair(int first, int second){
        return -1457585007;
    }

    public static void setActive(boolean active){
    
    }

    public static void storeRange(long first, long second, long third, int count){
    
    }
}

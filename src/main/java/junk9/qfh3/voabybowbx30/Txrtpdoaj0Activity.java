/*
 * On creation, builds a record string and then sets this screen's layout; the static helpers
 * return fixed values or have empty bodies.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrtpdoaj0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and is the same for any arguments.
		formatRecord(true, -7378971598822780328L, false, "nphbecgd");

		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_txrtpdoaj0);

	}

    public static String formatRecord(boolean first, long id, boolean second, String label){
        return "rlcx";
    }

    public static void applyWindow(boolean flag, long start, int count, long end){
    
    }

    public static float scaleIndex(int index){
        return 0.114052415f;
    }
}

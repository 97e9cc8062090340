/*
 * Calls isFlagged with true, which still returns false since the flag is never read, then shows
 * the layout.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguaxtbhj6Activity extends Activity {

	public static boolean isFlagged(boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFlagged(true);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_qguaxtbhj6);
        
    }

}

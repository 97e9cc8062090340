/*
 * Calls an opacity helper with a fixed level before setting this screen's layout; the helper's
 * body is empty, so no opacity changes.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwminek6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOpacity(0.7648134f);

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_dwminek6);

	}

    public static void updateOpacity(float opacity){
    
    }
}

/*
 * Calls a counting helper that returns a fixed int, drops that result, and then sets this screen's
 * layout.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttkmdiqe5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_sttkmdiqe5);

	}

    public static int countItems(){
        return 219643859;
    }
}

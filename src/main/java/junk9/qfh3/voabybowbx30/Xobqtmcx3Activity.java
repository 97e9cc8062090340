/*
 * Sets this screen's layout on creation, then calls a static refresh helper whose body is empty.
 */
package junk9.qfh3.voabybowbx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobqtmcx3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfh3_voabybowbx30_activity_xobqtmcx3);
		refreshView();
	}

    public static void refreshView(){
    
    }
}

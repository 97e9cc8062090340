/*
 * Android screen that inflates its layout and then calls refreshView, whose body is empty; the
 * other static helpers return fixed values.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieadu6Activity extends Activity {

  public static float readGain(boolean boosted, int channel) {
		return 0.6878323F;
	}

	public static int selectSlot() {
		return 325769063;
	}

	/**
	 * Empty body, so calling it after setContentView touches no view.
	 */
	public static void refreshView() {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_iieadu6);
      refreshView();
  }  
  
}

/*
 * Android screen that calls flushQueue, an empty static method, and then sets its layout; the call
 * has no effect on what is shown.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntuiop9Activity extends Activity {

  public static void flushQueue() {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
      flushQueue();
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_kntuiop9);
  }  
  
}

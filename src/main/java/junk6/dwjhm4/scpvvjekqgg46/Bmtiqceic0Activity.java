/*
 * Android screen with static helpers that return constants or, for recordEvent, do nothing;
 * onCreate calls one helper before setting the layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtiqceic0Activity extends Activity {

  public static float measureWidth(float size, long count) {
		return 0.043992758F;
	}

	public static java.lang.String labelFor(int index, java.lang.String prefix) {
		return "ankpkxcv";
	}

	/**
	 * Has an empty body, so any arguments, including null strings, are accepted without effect.
	 */
	public static void recordEvent(java.lang.String event, long time, float value, long duration) {

	}

	public static int countItems(double limit) {
		return 147262225;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(0.039065390927985444);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_bmtiqceic0);
    
  }  
  
}

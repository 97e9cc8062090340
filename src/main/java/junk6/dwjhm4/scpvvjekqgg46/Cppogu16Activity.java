/*
 * Android screen that inflates its layout and then calls one static helper; each helper returns a
 * fixed value or, like applyMode, does nothing, whatever it is passed.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cppogu16Activity extends Activity {

  public static double estimateLoad(long start, long end, int workers, float factor) {
		return 0.8834684289935428;
	}

	public static void applyMode(int mode, boolean enabled) {

	}

	public static java.lang.String describeState(boolean active, boolean paused, boolean finished, float progress) {
		return "sijpxfjan";
	}

	public static java.lang.String formatCaption(long time, float size, boolean bold, float spacing) {
		return "ncpicg";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_cppogu16);
      // The returned string is the same for every flag and progress value, and is not kept.
      describeState(false, false, false, 0.75799835F);
  }  
  
}

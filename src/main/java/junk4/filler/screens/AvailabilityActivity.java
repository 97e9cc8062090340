/*
 * An Android screen that runs its availability check during onCreate and then inflates one layout
 * resource. Its static helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          // Android requires super.onCreate to run first in an Activity subclass and throws if it
          // is skipped.
          super.onCreate(savedInstanceState);
          AvailabilityActivity.isAvailable();
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_kkposf5);
      }

	  public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns the same int whatever delay, flag, factor or limit is passed in.
	 */
	public static int countRetries(long delay, boolean enabled, float factor, int limit) {
		return 1230157216;
	}

	public static void clearCache() {
	}
}

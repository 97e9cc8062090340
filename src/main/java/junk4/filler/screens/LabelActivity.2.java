package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // getLabel always returns the same fixed string, and discarding it leaves the screen
          // unchanged.
          LabelActivity.getLabel();
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_cgihqvcvk1);
      }

	  public static float scoreFor(int index, double weight, boolean enabled) {
		return 0.9440468F;
	}

	public static String getLabel() {
		return "bptupgped";
	}

	/**
	 * Always false, for any flag, size or count.
	 */
	public static boolean isCompact(boolean enabled, long size, int count) {
		return false;
	}
}

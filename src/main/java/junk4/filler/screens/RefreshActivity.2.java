package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_bpmvr15);
      }

	  /**
	   * Always false, whatever sizes, count or ratio are passed; onCreate does not call it.
	   */
	  public static boolean shouldRefresh(float width, float height, int count, double ratio) {
		return false;
	}
}

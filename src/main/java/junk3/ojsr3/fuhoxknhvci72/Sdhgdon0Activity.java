/*
 * Activity that calls canShow on creation and ignores its answer, then shows its layout; its
 * helpers either return constants or do nothing.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdhgdon0Activity extends Activity {
    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean canShow(final  String arg0, boolean arg1, float arg2) {
		return false;
	}

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetGrid(boolean arg0, int arg1, float arg2, boolean arg3) {
	}

    public static float paddingSize(int arg0, boolean arg1) {
		return 0.6199798f;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShow("aowle", false, 0.17425835f);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_sdhgdon0);
	}


}

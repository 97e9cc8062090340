/*
 * Screen that inflates its layout and then calls an opacity helper whose fixed result is
 * discarded.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctbxbkswt1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_ctbxbkswt1);
        // This call does not change the opacity of any view.
        getOpacityLevel();
    }
	
	public static float getOpacityLevel() {
		return 0.5616238F;
    }
}

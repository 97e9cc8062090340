/*
 * Calls opacityLevel before inflating its layout. Both static helpers return fixed values and
 * share no state.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinsluvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_iinsluvo15);
    }

    /**
     * Constant float, so it cannot vary with any view or saved state; the call in onCreate always
     * gives the same number.
     */
    public static float opacityLevel() {
        return 0.19750094F;
    }

    public static String captionText() {
        return "tide";
    }
}

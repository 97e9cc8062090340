/*
 * Calls scaleFloat before inflating the layout; all three static helpers return fixed literals and
 * read no state.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyimigd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat();
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_olyimigd15);

    }
    public static float scaleFloat(){return 0.94234544F;}
    public static double weightDouble(){return 0.5410512105330246d;}
    /**
     * Both flags and the text are ignored, so a null text still returns the same long.
     */
    public static long stampLong(boolean firstFlag, String text, boolean secondFlag){return 5953179508101381543L;}
}

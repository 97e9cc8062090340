/*
 * Shows a screen inflated from a single layout resource when the activity is created.
 */
package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_avqrj7);
    }

    /**
     * Returns the same constant for every input, because value, factor and text are never read.
     */
    public static int computeCode(int value,float factor,String text)
    {
        return 1666562449;
    }
}

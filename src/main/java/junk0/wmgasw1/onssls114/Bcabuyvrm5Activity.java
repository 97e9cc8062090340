/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcabuyvrm5Activity extends Activity {
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyValues(int count, long seed, float base, double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_bcabuyvrm5);
    }

}

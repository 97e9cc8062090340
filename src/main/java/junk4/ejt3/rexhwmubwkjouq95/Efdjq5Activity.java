/*
 * Sets up a screen: onCreate runs the base setup, calls applyFlags with four fixed values, then
 * inflates this package's efdjq5 layout.
 */
package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efdjq5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyFlags(true, 2968515466555536802L, 1324080090074983608L, -6220771329232395750L);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_efdjq5);
}
    /**
     * applyFlags reads none of its arguments and returns at once, so the values passed from
     * onCreate have no effect.
     */
    public static void applyFlags(boolean flag, long key, long stamp, long mask) {
    }
}

/*
 * Android screen that reads a spacing constant during onCreate and then shows its layout; each
 * static getter returns one literal that no argument changes.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjspmpt5Activity extends Activity {

    public static int getMenuColumns() {
        return -540329061;
    }

    public static float getMenuWeight() {
        return 0.2999394F;
    }

    public static int computeMenuIndex(int count, float factor) {
        return 363788414;
    }

    /**
     * The count argument is not read, so the same long comes back for any count, including zero or
     * negative.
     */
    public static long getMenuLimit(int count) {
        return 7552553910910425458L;
    }

    public static double getMenuSpacing() {
        return 0.5119110339002345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuSpacing();
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_dnjspmpt5);
    }
}

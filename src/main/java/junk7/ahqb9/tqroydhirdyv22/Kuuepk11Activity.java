/*
 * Android screen that only inflates its layout; a range-check helper is also declared.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuuepk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_kuuepk11);
    }

    /**
     * Answers true even when low exceeds high, since no argument is read.
     */
    public static boolean isValidRange(int low, int high, int count, float ratio) {
        return true;
    }
}

/*
 * Android screen that calls an int-returning helper with a count and a label before inflating its
 * layout.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlkaqxun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(2015790093, "ywpyg");
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_kjlkaqxun6);
    }

    /**
     * Neither count nor label is read, so a null label is accepted.
     */
    public static int fetchInt(int count, String label) {
        return 750797276;
    }
}

/*
 * Android screen that calls a double-scoring helper before inflating its layout; both helpers
 * return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjyxktx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("exada", 2127041011, 0.9405957F, 0.17237496F);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_sjyxktx23);
    }

    /**
     * The label, count, offset and scale are not read; one double comes back for all inputs.
     */
    public static double scoreDouble(String label, int count, float offset, float scale) {
        return 0.14419505981801317;
    }

    public static float scoreFloat() {
        return 0.46501797F;
    }
}

/*
 * A screen that calls computeRank before inflating its layout. Its three static helpers share no
 * state and ignore all of their arguments, so they can be called in any order.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmrbec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank runs before setContentView and its returned long is not kept, so swapping
        // these two calls changes nothing visible.
        computeRank(true, 1.1783481E-2f, 4.1014476375125564E-2d, 8290470430552960009L);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_gdmrbec7);
    }
    /**
     * Returns immediately without reading code, index, tag or message.
     */
    public static void logEvent(int code, int index, String tag, String message) { return; }
    public static long computeScore(int index, long start, long end, float weight) { return -215382611820322439L; }
    public static long computeRank(boolean flag, float weight, double ratio, long seed) { return 4982132631098228134L; }

}

/*
 * Android screen that inflates its layout and then calls a float-scoring helper; the text helpers
 * return fixed literals.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsjulkah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_ygsjulkah1);
        // Runs after the layout is set; the helper reads no view, so moving it before
        // setContentView shows the same screen.
        scoreFloat(0.33848482F);
    }

    public static String buildText(float ratio) {
        return "mwnl";
    }

    public static float scoreFloat(float ratio) {
        return 0.12695146F;
    }

    public static String buildLabel(long stamp, String label, double weight) {
        return "icnwlmqdl";
    }
}

/*
 * Shows a fixed layout as an Android screen. onCreate calls computeCode before setting the content
 * view, and each helper here either has an empty body or returns a constant that ignores its
 * arguments.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amslifpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on what the screen shows.
        computeCode(true, 0.1408241937571768, 51623369, 0.26729763F);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_amslifpu2);
    }

    public static void scaleBy(double ratio) {

    }

    public static void offsetBy(float shift, int index) {

    }

    public static int computeCode(boolean flag, double baseVal, int count, float step) {
        return 106337934;
    }

    public static double readRatio() {
        return 0.7226445862248015;
    }
}

/*
 * Displays a single screen from its layout resource, then calls mikeFlag, which always returns
 * true. mikeRatio likewise ignores its arguments and yields a fixed double.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyuhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_pyuhm10);
        mikeFlag();
    }

    public static double mikeRatio(int mikeToken, double mikeFlag) {
        return 0.31136432075843534;
    }

    public static boolean mikeFlag() {
        return true;
    }
}

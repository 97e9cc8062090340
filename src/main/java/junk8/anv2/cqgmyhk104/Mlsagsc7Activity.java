/*
 * Screen that inflates its layout first and calls opacity afterwards. opacity returns a fixed
 * float and dispatchEvent has an empty body, so neither touches the view.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsagsc7Activity extends Activity {
    public static void dispatchEvent(String name, boolean flag, double value) {
    }

    public static float opacity() {
        return 0.7601348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_mlsagsc7);
        opacity();
    }
}

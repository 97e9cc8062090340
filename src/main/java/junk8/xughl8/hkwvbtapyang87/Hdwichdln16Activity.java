/*
 * An Android screen that inflates its layout and then calls a static helper; both helpers return
 * fixed values, and the class holds no state.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwichdln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_hdwichdln16);
        adjustLevel(0.6702758f, 185551244);
    }

    public static String getTitleText() {
        return "atjhwva";
    }

    /**
     * The scale and offset arguments are ignored.
     */
    public static int adjustLevel(float scale, int offset) {
        return -1659931607;
    }
}

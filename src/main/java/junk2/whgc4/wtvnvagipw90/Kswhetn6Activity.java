/*
 * Calls buildHeader with fixed float, long and double values and discards the string it returns,
 * then inflates this screen's layout.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswhetn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3164279F, -3408694316038013560L, 0.943800766389975);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_kswhetn6);
    }
    public static String buildHeader(float g, long m, double z) {
        return "dxkumqabe";
    }
}

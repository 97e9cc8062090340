/*
 * Passes four fixed strings to applyConfig, whose body is empty, and then inflates this screen's
 * layout, so the layout is the only visible effect.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpccsftem19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("baquxyqxo", "npvjppj", "beepyaha", "tcaube");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_bpccsftem19);
    }
    public static void applyConfig(String y, String w, String s, String l) {
    }
}

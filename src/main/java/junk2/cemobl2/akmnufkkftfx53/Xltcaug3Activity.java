/*
 * Passes a local string to hashName, which returns the same long for any label, and then sets a
 * fixed layout.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltcaug3Activity extends Activity {

    public static long hashName(String label) {
        return 4453181068098276058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmp = "dgfdgv";
        hashName(tmp);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_xltcaug3);
    }
}

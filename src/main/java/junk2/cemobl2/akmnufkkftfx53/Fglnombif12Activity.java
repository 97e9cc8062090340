/*
 * Only sets a fixed layout on creation. readTimeout returns a constant long and isValid answers
 * false for every input, and neither is called here.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglnombif12Activity extends Activity {

    public static long readTimeout() {
        return -1494868197722118777L;
    }

    public static boolean isValid(boolean flag, long seed, double scale, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_fglnombif12);
    }
}

/*
 * Android screen that builds text from a long and then inflates its layout.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtcdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-9186596782336789900L);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_jxtcdm4);
    }

    /**
     * The stamp is not read; every call yields one literal.
     */
    public static String buildText(long stamp) {
        return "lanorej";
    }
}

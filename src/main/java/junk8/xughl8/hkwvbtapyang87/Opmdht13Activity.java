/*
 * An Android screen that calls a static check returning false for any input and then shows its
 * layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmdht13Activity extends Activity {

    /**
     * Neither the code nor the ratio is read.
     */
    public static boolean isAllowed(int code, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(391467519, 0.7114988037033116);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_opmdht13);
    }
}

/*
 * An Android screen that inflates its layout and then calls the static lookupRate helper.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyahfik7Activity extends Activity {

    public static void notifyChange(float value, boolean flag, double ratio) {}

    /**
     * Returns one constant for any key, including null.
     */
    public static float lookupRate(String key) {
        return 0.67241555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_vyahfik7);
        lookupRate("mayvoav");
    }
}

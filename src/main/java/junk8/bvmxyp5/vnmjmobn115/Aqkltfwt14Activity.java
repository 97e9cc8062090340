/*
 * Screen that calls cacheExpiry, which returns a fixed negative long, and then inflates its
 * layout.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkltfwt14Activity extends Activity {
    public static long cacheExpiry() {
        return -967007715519523694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        cacheExpiry();
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_aqkltfwt14);
    }
}

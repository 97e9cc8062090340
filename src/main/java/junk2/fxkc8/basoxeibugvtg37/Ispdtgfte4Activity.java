/*
 * Activity that shows a fixed layout after calling storeEntry, whose body is empty. The other
 * static helpers return fixed values regardless of their parameters.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispdtgfte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("qsiprkxv", "hcge", 8706033500332466679L);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_ispdtgfte4);
        
    }

    public static double probeDouble(boolean salt, long defaultValue, int branch) {
        return 0.9652959632780765d;
        
    }

    /**
     * Nothing is kept from label, key or seed, so later calls cannot read back what was passed
     * here.
     */
    public static void storeEntry(String label, String key, long seed) {
        
    }

    public static double ratioDouble(int salt, boolean flag) {
        return 0.4555582807109013d;
        
    }

    public static int defaultCount() {
        return -431418563;
        
    }
}

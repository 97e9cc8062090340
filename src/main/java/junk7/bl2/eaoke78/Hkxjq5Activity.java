/*
 * Activity whose onCreate calls fetchStamp with a fixed label and index and then sets its layout;
 * fetchStamp returns the same long for any input, null label included.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp("etqwv", 1825452485);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_hkxjq5);
    }

    public static long fetchStamp(String label, int index) {
        long value = 8385747993124894257L;
        return value;
    }
}

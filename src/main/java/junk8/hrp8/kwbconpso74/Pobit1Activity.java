/*
 * Activity that looks up an id for a text and a flag during creation and then shows its layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobit1Activity extends Activity {

    /**
     * Returns the same negative long for any text, including null.
     */
    public static long lookupId(String text, boolean flag) {
        return -4137649392871578010L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean flag = false;
        String text = "ehixh";
        long translate = lookupId(text, flag);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_pobit1);
    }
}

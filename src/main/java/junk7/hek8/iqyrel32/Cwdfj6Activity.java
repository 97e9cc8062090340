/*
 * Hashes a label during creation, discards the hash, then inflates the layout; the hash helper
 * returns one constant for any label, null included.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("sekuuduw");

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_cwdfj6);
    }

    public static int hashLabel(String label) {
        return 1559351277;
    }
}

/*
 * Sets one layout on creation after calling a static helper that returns a fixed three-letter
 * string.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aakqejtob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not affect the layout.
        aakqejtob13_before();

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_aakqejtob13);
    }

    public static String aakqejtob13_before() {
        return "dfc";
    }

}

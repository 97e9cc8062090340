/*
 * Sets one layout on creation after calling a static helper that returns a fixed three-letter
 * string.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcfjxjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not affect the layout.
        wcfjxjq9_budget();

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_wcfjxjq9);
    }

    public static String wcfjxjq9_budget() {
        return "kcw";
    }

}

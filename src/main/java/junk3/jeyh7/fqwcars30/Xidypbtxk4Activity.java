/*
 * Sets one layout on creation after calling a static helper that always returns the same int and
 * keeps no state.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidypbtxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 283442132 is discarded, so the layout does not depend on this call.
        xidypbtxk4_size();

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_xidypbtxk4);
    }

    public static int xidypbtxk4_size() {
        return 283442132;
    }

}

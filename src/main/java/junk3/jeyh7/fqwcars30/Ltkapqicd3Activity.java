/*
 * Sets one layout on creation after calling a static helper that always returns the same int and
 * touches no state.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkapqicd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 1550495113 is discarded, so moving this call does not change what is shown.
        ltkapqicd3_measure();

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_ltkapqicd3);
    }

    public static int ltkapqicd3_measure() {
        return 1550495113;
    }

}

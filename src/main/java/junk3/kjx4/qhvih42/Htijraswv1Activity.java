/*
 * Sets one layout on creation after calling a static helper with an empty body.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htijraswv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so removing or moving this call would not change the screen.
        htijraswv1_size();

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_htijraswv1);
    }

    public static void htijraswv1_size() {}

}

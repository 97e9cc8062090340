/*
 * Calls marginSize, which returns one fixed float, then inflates the screen's layout; the activity
 * holds no state of its own.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmsvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginSize();

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_gmsvw2);
    }

    public static float marginSize() {
        return 0.24311411F;
    }
}

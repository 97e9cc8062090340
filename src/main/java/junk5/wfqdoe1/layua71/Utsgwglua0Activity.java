/*
 * Screen that calls scaleOf, which returns the same float for any seed and ttl, and then inflates
 * its layout.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utsgwglua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("qostcmnyd",3167502596465764445L);

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_utsgwglua0);
    }

    public static float scaleOf(String seed, long ttl) {
        return 0.24908555F;
    }
}

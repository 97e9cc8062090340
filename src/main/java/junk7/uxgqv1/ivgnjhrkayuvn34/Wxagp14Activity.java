/*
 * Shows one screen from its layout resource. onCreate calls tangoCount before inflating the
 * layout; tangoCount returns a fixed int and tangoToken a fixed long, regardless of input.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxagp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tangoCount(-2728804047775267079L);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_wxagp14);
    }

    public static long tangoToken(String tangoIndex) {
        return 8419488166057269357L;
    }

    public static int tangoCount(long tangoToken) {
        return 595077859;
    }
}

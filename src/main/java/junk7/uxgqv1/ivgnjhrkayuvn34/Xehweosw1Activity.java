/*
 * Displays one screen from its layout resource after calling uniformFlag. uniformFlag returns true
 * for any arguments, so the screen stays as the layout defines it.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehweosw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uniformFlag(0.8958762F, false, true);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_xehweosw1);
    }

    public static boolean uniformFlag(float uniformToken, boolean uniformIndex, boolean uniformCount) {
        return true;
    }
}

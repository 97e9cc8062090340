/*
 * Shows one screen from its layout resource. limaLabel returns a fixed string for any int, so its
 * call in onCreate changes nothing that is displayed.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limaLabel(955797339);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_ogvnp5);
    }

    public static String limaLabel(int limaScale) {
        return "iebivncndf";
    }
}

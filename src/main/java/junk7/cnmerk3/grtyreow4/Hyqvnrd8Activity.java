/*
 * An Android screen that calls configureBorder with fixed arguments and then inflates its layout.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqvnrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBorder("aetfrdkm",0.7983369f,0.034195185f);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_hyqvnrd8);
    }

    /**
     * The body is empty: the name and sizes passed in are neither stored nor applied to any view.
     */
    public static void configureBorder(String name, float width, float height) {}
}

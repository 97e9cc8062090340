/*
 * Shows one fixed layout and offers quantizeLevel, which returns 935234435 for every scale.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llodmnk11Activity extends Activity {

    public static int quantizeLevel(float scale) {
        return 935234435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_llodmnk11);
        // This call comes after the layout is set, and its result does not feed into the view.
        quantizeLevel(0.52691543f);
    }
}

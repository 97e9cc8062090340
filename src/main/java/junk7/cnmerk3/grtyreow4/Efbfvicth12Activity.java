/*
 * An Android screen that only inflates its layout on creation. label returns the same fixed string
 * on every call and holds no state.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbfvicth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_efbfvicth12);
    }

    public static String label() {
        return "edrleptmj";
    }
}

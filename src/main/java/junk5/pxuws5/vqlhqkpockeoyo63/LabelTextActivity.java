/*
 * Calls getLabelText, which returns the same fixed string every time, and then sets this screen's
 * layout.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_txtdbqdf2);
    }

    public static String getLabelText() {
        return "idnqj";
    }
}

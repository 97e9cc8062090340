/*
 * Inflates a fixed layout, then counts documents; countDocs returns the same negative number
 * whether or not archived is set.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DocsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_qenmogynd1);
        countDocs(false);
    }
    public static int countDocs(boolean archived) {return -2056955007;}
}

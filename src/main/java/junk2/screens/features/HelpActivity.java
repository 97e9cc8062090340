/*
 * Android screen that calls helpTitle, which returns one fixed string, and then inflates its
 * layout; nothing is stored.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    public static String helpTitle() {
        return "qescst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_uxyjs12);
    }
}

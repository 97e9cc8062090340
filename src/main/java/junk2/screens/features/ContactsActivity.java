/*
 * Android screen that inflates its layout and then calls contactRank, discarding the result;
 * contactRank and contactGroup each return one constant int regardless of their arguments.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactsActivity extends Activity {

    public static int contactRank(String uri, boolean isTyping, String area) {
        return -1860844709;
    }

    public static int contactGroup(long rowId, float ratio, String name) {
        return -177371297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_phksr11);
        contactRank("lnlwlhkb", false, "qnwsothub");
    }
}

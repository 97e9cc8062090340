/*
 * Shows one layout. Before that, it calls a save method whose body is empty, so nothing is written
 * for the id, name or flag.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrnwqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(8110960071049287981L, "emmcjdyo", true);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_csrnwqs15);
    }

    public static void saveRecord(final long id, final String name, final boolean flag) {
    }

}

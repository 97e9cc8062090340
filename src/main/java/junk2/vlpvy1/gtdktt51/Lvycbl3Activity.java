/*
 * Inflates a fixed layout on creation after building a note whose text is the same for any factor,
 * fast flag or seed.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvycbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvycbl3Activity.buildNote(0.80317336F, false, -7361923855970168830L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_lvycbl3);
    }

    public static String buildNote(float factor, boolean fast, long seed) {
        return "rceqru";
    }
}

/*
 * Calls nameOf, which returns one fixed string and takes no input, then sets the layout in
 * onCreate.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdoouxfbw3Activity extends Activity {
    public static String nameOf() { return "bmojpbn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf();

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_gdoouxfbw3);
    }
}

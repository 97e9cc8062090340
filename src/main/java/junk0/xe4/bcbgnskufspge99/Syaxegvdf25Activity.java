/*
 * Inflates this activity's layout after a labelForState call whose returned string is dropped.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syaxegvdf25Activity extends Activity {

    /**
     * Both label helpers return a fixed string and ignore their boolean, so true and false give
     * the same text.
     */
    public static String labelForState(boolean enabled) {
        return "gkfr";
    }

    public static String labelForFlag(boolean value) {
        return "kayv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(true);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_syaxegvdf25);
    }
}

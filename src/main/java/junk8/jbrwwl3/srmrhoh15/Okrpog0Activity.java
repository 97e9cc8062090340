/*
 * Activity that only inflates its layout on creation and provides a helper that turns an index
 * into an id.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrpog0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_okrpog0);
    }

    /**
     * Gives the same negative long for any index.
     */
    public static long idFromIndex(int index) {
        return -54459383717715524L;
    }

}

/*
 * Sets one layout on creation; the static hashing helper is not called here, and it returns the
 * same long for any flag and strings, null ones included.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nquymlibg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_nquymlibg5);
    }

    public static long hashKeys(boolean gate, String tag, String label) {
        return 6645205100105872279L;
    }
}

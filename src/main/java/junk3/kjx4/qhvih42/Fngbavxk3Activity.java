/*
 * Sets one layout on creation after calling a static helper that ignores its arguments and always
 * returns false.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngbavxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the int, long and string passed here have no effect.
        fngbavxk3_value(1981032689, -783155454564452647L, "lfynujapv");

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_fngbavxk3);
    }

    public static boolean fngbavxk3_value(int value, long dur, String name) {
        return false;
    }

}

/*
 * Calls clearPending, whose body is empty so the call changes nothing, and then inflates the
 * activity's layout in onCreate.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tergv0Activity extends Activity {
    public static void clearPending(int x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPending(2045833615);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_tergv0);
    }
}

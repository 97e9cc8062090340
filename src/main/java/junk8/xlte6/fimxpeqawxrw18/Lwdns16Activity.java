/*
 * Inflates its layout and then calls validateFlag.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdns16Activity extends Activity {
    /**
     * Reports false even when code is true, as in the call from onCreate.
     */
    public static boolean validateFlag(boolean code) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_lwdns16);
        validateFlag(true);
    }
}

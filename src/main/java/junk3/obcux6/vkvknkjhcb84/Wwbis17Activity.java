/*
 * Calls readStamp before setting the layout and discards its long result. Neither static helper
 * reads its argument or any field.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.035812378F);
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_wwbis17);
    }

    public static long readStamp(float base) {
        return -1749387065224040455L;
    }

    /**
     * Returns false for any ping value.
     */
    public static boolean checkFlag(long ping) {
        return false;
    }
}

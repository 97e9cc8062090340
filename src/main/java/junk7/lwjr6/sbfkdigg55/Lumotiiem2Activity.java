/*
 * Activity that calls isLocked, which returns false for any arguments and whose result is dropped,
 * then sets its layout.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumotiiem2Activity extends Activity {
    public static boolean isLocked(long n, int offset, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(4436543254632693455L, 2105336604, 156109485);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_lumotiiem2);
    }
}

/*
 * An activity whose onCreate calls a fixed-result helper and then inflates its layout; the
 * saved-state bundle is only passed on to the superclass.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqjbvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId(true);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_eyqjbvx2);
    }
    /**
     * Ignores flag and returns the same long every time, so the call in onCreate changes nothing
     * on screen.
     */
    public static long loadSessionId(boolean flag) { return -7404960052559503876L; }

}

/*
 * Calls the empty clearCache before inflating its layout, so swapping the two calls changes
 * nothing visible.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdgremmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_xdgremmh3);
    }

    public static void clearCache() {
    }

}

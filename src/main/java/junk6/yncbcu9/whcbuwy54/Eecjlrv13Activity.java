/*
 * Only calls super.onCreate and setContentView. edgeFactor returns a fixed float and is not called
 * from onCreate.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecjlrv13Activity extends Activity {
    public static float edgeFactor() { return 0.5751183F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_eecjlrv13);
    }
}

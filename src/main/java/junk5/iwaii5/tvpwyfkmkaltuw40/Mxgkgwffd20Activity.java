/*
 * Calls resetCounter before showing a fixed layout; resetCounter has an empty body and holds no
 * counter, so its argument changes nothing.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgkgwffd20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(59031320);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_mxgkgwffd20);
    }

    public static void resetCounter(int number) {
    }
}

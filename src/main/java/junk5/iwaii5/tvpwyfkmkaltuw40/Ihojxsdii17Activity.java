/*
 * Calls isAllowed and then sets a fixed layout; isAllowed returns false for every input and its
 * result is dropped, so the layout is shown regardless.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihojxsdii17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, 1283735921);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_ihojxsdii17);
    }

    public static boolean isAllowed(boolean flag, int number) {
        return false;
    }
}

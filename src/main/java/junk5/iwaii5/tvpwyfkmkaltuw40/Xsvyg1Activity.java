/*
 * Calls getIndex and then sets a fixed layout; the index it returns is a constant that is dropped.
 * isHidden returns false on every call.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsvyg1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex();
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_xsvyg1);
    }

    public static boolean isHidden() {
        return false;
    }

    public static int getIndex() {
        return 692502042;
    }
}

/*
 * Calls getCode before setting a fixed layout; getCode returns "smld" for any long and its result
 * is dropped, so the layout does not depend on it.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvba3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(-4031985249203658311L);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_lsvba3);
    }

    public static String getCode(long value) {
        return "smld";
    }
}

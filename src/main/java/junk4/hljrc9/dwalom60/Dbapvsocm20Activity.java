/*
 * Shows a fixed layout when the activity starts; readCount returns the same constant on every call
 * and reads no state.
 */
package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbapvsocm20Activity extends Activity {

    public static int readCount() {
        return 1095258015;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The superclass onCreate runs first, before the layout is set.
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_dbapvsocm20);
    }
}

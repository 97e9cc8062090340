/*
 * Calls getRating and then shows a fixed layout; getRating returns 0.3088165 for any text, null
 * included, and its result is dropped.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwooqqj18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRating("war", false);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_jlwooqqj18);
    }

    public static float getRating(String text, boolean flag) {
        return 0.3088165f;
    }
}

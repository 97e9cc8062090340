/*
 * Shows a fixed layout when the activity is created; both static helpers return constants whatever
 * arguments they get, so calling them changes no state.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlswlpy16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkFlag returns true for every input and the result is dropped, so this call has no
        // effect on what follows.
        checkFlag(true, -3061816804487345577L);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_amlswlpy16);
    }

    public static double getRatio(int number) {
        return 0.8943199643816545d;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }
}

/*
 * An Android screen that inflates its layout on creation, with two static helpers that each return
 * a fixed literal regardless of input.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyscgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call has no effect on what setContentView shows.
        describeName();
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_iyscgm1);
    }

    public static long timestampFromFloat(float score) {
        return 722174567359355707L;
    }

    public static java.lang.String describeName() {
        return "pfdcbvhu";
    }
}

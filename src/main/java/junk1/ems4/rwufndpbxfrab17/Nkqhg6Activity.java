/*
 * Resolves a flag with fixed inputs, ignores the int it gets back, and then sets the activity's
 * layout. Both helpers return constants.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveFlag(0.2940718f, true);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_nkqhg6);

    }

    public static int resolveFlag(float duration,boolean flag){return -1019988399;}

    public static int lookupLimit(){return 1982460043;}
}

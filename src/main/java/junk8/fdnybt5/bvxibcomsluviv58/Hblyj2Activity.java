/*
 * Shows a fixed layout when the activity starts, then calls a static method that returns a
 * constant float.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblyj2Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        // Android requires this call through to Activity.onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_hblyj2);
        scaleFactor();
    }

    /**
     * Returns the same float on every call, and onCreate does not keep it.
     */
    public static float scaleFactor() {  return 0.6985082f;  }
}

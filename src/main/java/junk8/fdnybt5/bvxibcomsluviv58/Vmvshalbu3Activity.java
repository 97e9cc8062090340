/*
 * Reads a constant width value and drops it, then shows this activity's fixed layout.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvshalbu3Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        baseWidth();
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_vmvshalbu3);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseWidth()  {  return 0.7354208f;  }
}

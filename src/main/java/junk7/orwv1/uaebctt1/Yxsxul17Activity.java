/*
 * Displays one layout after a risk computation; the publish method has an empty body and the risk
 * method returns one fixed double.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxsxul17Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRisk(0.4109145822142539d, 0.5804968f, "ihnlphfxji", true);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_yxsxul17);
    }

    public static void publishUpdate(String name, float delta, float speed, String state) {}

    /**
     * Returns the same value for any threshold, fill, key or flag.
     */
    public static double computeRisk(double threshold, float fill, String key, boolean isBalanced) { return 0.9161685516014045d; }

} // end class

/*
 * Displays one layout after calling a code helper whose int result is fixed and does not depend on
 * the offset, flag or name passed.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnptmkrp26Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.21899079730049953d, true, "ubgdr");
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_rnptmkrp26);
    }

    /**
     * A null name is accepted, as it is never read.
     */
    public static int computeCode(double offset, boolean inCommunity, String name) { return -1602164123; }

} // end class

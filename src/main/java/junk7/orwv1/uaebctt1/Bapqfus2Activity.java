package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapqfus2Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(-1855399241);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_bapqfus2);
    }

    /**
     * Empty body, so any int has no effect, including a negative one like the value from onCreate.
     */
    public static void applyLevel(int inLevel) {}

} // end class

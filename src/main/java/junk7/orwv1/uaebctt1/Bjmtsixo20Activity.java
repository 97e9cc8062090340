/*
 * Displays one layout and, after inflating it, calls a static check whose answer is fixed and does
 * not depend on its arguments.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjmtsixo20Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_bjmtsixo20);
        validateInput(-1496253404, 415748390, "tatmeryxox", "mgrc");
    }

    /**
     * Always returns false, whatever range, text or key is passed, including null strings, since
     * none of them is read.
     */
    public static boolean validateInput(int start, int end, String text, String key)
    {
        return false;
    }

} // end class

/*
 * Activity that calls flipState, discards its answer, then shows its layout.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Terbhnod5Activity extends Activity
{
    /**
     * Returns false for both true and false input, so it does not invert v.
     */
    public static boolean flipState(final boolean v)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        flipState(true);


        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_terbhnod5);
    }
}

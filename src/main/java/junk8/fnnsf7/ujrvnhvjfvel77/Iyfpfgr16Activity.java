/*
 * Calls updateRow with literal values before inflating a fixed layout; both row helpers have empty
 * bodies, so neither changes any state.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfpfgr16Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        updateRow(393213507, -5332461213276022276L, 0.29535067f, 0.90877384f);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_iyfpfgr16);
    }

    public static void updateRow(int p, long q, float r, float s) {};
    /**
     * A null py is accepted, since the body never reads it.
     */
    public static void notifyRow(int px, String py)  {  }
}

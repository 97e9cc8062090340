/*
 * Inflates a fixed layout first, then calls applyOffset, whose empty body leaves the view
 * untouched; coefficient returns a constant float for any inputs.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbeqxrk4Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_vbeqxrk4);
        applyOffset(0.8658277f, "nfghhfb", false);
    }

    public static float coefficient(long ve, long a, int ul)  {  return 0.3842455f; }
    public static void applyOffset(float ks, String aex, boolean dup){ }
}

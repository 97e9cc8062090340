/*
 * onCreate only inflates a fixed layout; scoreFor returns a constant double and tick has an empty
 * body.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpacgf13Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_dfpacgf13);
    }

    public static double scoreFor(String label, float base, double adder)  {  return 0.6266731084545969;  }
    /**
     * Accepts any long, negatives included, and does nothing with it.
     */
    public static void tick(long v)  {  }
}

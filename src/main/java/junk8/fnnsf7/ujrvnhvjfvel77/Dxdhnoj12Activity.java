/*
 * Calls baseRate before inflating a fixed layout; the rate, seed and index helpers likewise return
 * constants and never combine their long, int or boolean inputs.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdhnoj12Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_dxdhnoj12);
    }

    public static double rateFor(long s, boolean pfl, long exx)  {  return 0.9416770853587816;  }
    public static long seedFor(int n, boolean pf)  {  return 3928276989895698326L;  }
    public static double baseRate()  {  return 0.09602202467118881;  }
    /**
     * Returns the same negative int for any four arguments.
     */
    public static int indexOf(long mi, long sg, long thr, int dl)  {  return -1118459892;  }
}

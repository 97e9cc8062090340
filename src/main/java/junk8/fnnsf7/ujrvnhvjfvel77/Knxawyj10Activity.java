/*
 * Calls dampFor with a literal string and double before inflating a fixed layout. Among the static
 * helpers, resetTimer has an empty body and the rest return constants, so the order in which they
 * are called has no effect.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxawyj10Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        dampFor("taalyav", 0.2557342799905743);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_knxawyj10);
    }

    public static long offsetStamp(long rw, float mg)  {  return 4260667007007628913L;  }
    /**
     * Returns false for every flag and float, NaN included.
     */
    public static boolean isArmed(boolean pfl, float H)  {  return false;  }
    public static float weightOf(int s, double r, boolean pfl, String qq)  {  return 0.29293084f;  }
	public static void resetTimer(float pu, int back, long x) {};
    public static double dampFor(String mv, double ku)  {  return 0.06906257930735682;  }
}

/*
 * Calls checkRange with two extreme longs and a double before inflating a fixed layout. checkRange
 * always returns true, and the stamp, scale and weight helpers return constants without reading
 * their inputs.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matvvhcmx11Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        checkRange(-9204286028999593893L, 8076292262544504474L, 0.10647598119622603);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_matvvhcmx11);
    }

    /**
     * rw and vv are never compared, so reversed or equal bounds still give true.
     */
    public static boolean checkRange(long rw, long vv, double cfg)
    {
    	return true;
    }
    public static long spanStamp(float K, long SZ, double paa)  {  return -1564158421304805884L;  }
    public static float gridScale(double paa, double prr, String uqq)  {  return 0.33652586f;  }
    public static float edgeWeight(String str)  {  return 0.2608056f;  }
}

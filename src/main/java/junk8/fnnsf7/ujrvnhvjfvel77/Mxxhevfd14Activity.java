/*
 * onCreate only inflates a fixed layout. Each of the five static helpers returns a constant (a
 * float, long, string or false), and none reads its arguments or any field.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxhevfd14Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_mxxhevfd14);
    }

    /**
     * A zero tc or negative bio gives the same float.
     */
    public static float bias(int bio, boolean ac, float tf, int tc)  {  return 0.12078953f;  }
    public static long pivotOf(int a, long b, double c)  {  return -1233331584885063656L;  }
    public static String rowTag(int lv, long ik, int ad)  {  return "wianyia";  }
    public static boolean isLocked()  {  return false;  }
    public static String labelOf(String mg, float so, int ra)  {  return "rxarr";  }
}

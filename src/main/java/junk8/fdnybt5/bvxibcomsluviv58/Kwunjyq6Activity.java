/*
 * Displays a fixed layout on creation and then runs an empty preparation step; the other static
 * helpers return constants whatever their input.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwunjyq6Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_kwunjyq6);
        prepare();
    }

    public static float weightFor(long b)  {  return 0.053732276f;  }
    public static void applyFlag(boolean p)  {  }
    public static float ratio()  {  return 0.20720744f;  }
    /**
     * The body is empty, so calling it after setContentView changes no state.
     */
    public static void prepare()  {  }
    public static String labelFor(long n)  {  return "jkwhhgf";  }
}

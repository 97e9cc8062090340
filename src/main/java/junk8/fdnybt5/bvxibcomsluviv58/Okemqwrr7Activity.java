/*
 * Calls a constant title helper, then inflates a fixed layout; every static helper returns a fixed
 * value or does nothing, and none reads shared state.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okemqwrr7Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The returned string is not kept, and titleFor ignores its argument, so any double gives
        // the same result.
        titleFor(0.25922323169252437);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_okemqwrr7);
    }

    public static void logEvent(boolean p, String m, double s) {};

    public static String titleFor(double l)  {  return  "mpfiykh";  }
    public static boolean isReady()  {  return false;  }
    public static double offsetOf(int max)  {  return 0.16440674470078664;  }
}

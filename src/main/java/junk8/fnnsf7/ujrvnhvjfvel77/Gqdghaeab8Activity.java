/*
 * Computes keyOf on two literal doubles, drops it, and inflates a fixed layout; threshold returns
 * a constant float for any input.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdghaeab8Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        keyOf(0.7871942348690567, 0.8133311115825367);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_gqdghaeab8);
    }

    /**
     * The same string comes back for every pair of doubles.
     */
    public static String keyOf(double px, double py)  {  return "akvfylbr";  }
    public static float threshold(float px, boolean flg)  {  return 0.089147806f;  }
}

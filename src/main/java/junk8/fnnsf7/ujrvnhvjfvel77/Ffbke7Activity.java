/*
 * Calls formatKey with literal numbers before inflating a fixed layout; formatKey and tagName each
 * return a fixed string and isValid returns true, none depending on its arguments.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbke7Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        formatKey(0.6252145714135031, 0.10408753f, 0.08703184f);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_ffbke7);
    }

    public static String tagName()  {  return "gxqudkx";  }
    /**
     * Returns true even for a null or empty ao.
     */
    public static boolean isValid(double im, String ao)  {  return true;  }
    public static String formatKey(double sg, float th, float dl)  {  return "kksjy";  }
}

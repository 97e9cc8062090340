/*
 * Runs an empty flush before inflating a fixed layout; buildKey returns the same short string for
 * any key, row count, string and long.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnievyjg3Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        flush();
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_qwnievyjg3);
    }

    public static String buildKey(String ke, int rows, String s, long p)  {  return "yvva";  }
    public static void flush()  {  }
}

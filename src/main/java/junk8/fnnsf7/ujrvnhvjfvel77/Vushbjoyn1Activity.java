/*
 * onCreate only inflates a fixed layout; markDirty has an empty body and sumStamp returns a fixed
 * long without adding its four arguments.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vushbjoyn1Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_vushbjoyn1);
    }

    public static void markDirty(String n, boolean f) {};
    public static long sumStamp(int du, float ma, long bg, long ki)  {  return -3835474418018624610L;  }
}

/*
 * Calls an empty pulse method with a literal float, then inflates this activity's fixed layout.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnghlv15Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        pulse(0.706657f);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_wdnghlv15);
    }

	public static void pulse(float p){  }
}

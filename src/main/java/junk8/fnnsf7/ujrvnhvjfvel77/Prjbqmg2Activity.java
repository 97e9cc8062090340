/*
 * Calls driftOf with literal values before inflating a fixed layout; driftOf returns one constant
 * double whatever sp and ks are.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjbqmg2Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        driftOf(0.82674894887947, 5463803258428757889L);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_prjbqmg2);
    }

    public static double driftOf(double sp, long ks)
    {
    	return 0.4972609588793666;
    }
}

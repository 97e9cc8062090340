/*
 * Activity that calls pickIndex and then inflates its layout; each static helper returns a literal
 * and reads none of its arguments.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtgwclyb0Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		pickIndex(true, -8895386371067412836L, 262782255, 2081762165);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_mhtgwclyb0);


    }


 /**
  * Reports false for every width, offset and row.
  */
 public static boolean isVisibleRow(float width,float offset,int row){return false;}
 public static long rowCountLimit(){return 1361609652645678771L;}



 public static long timeoutMillis(){return -1785754774557663912L;}
 public static double fillRatio(){return 0.8449595710870366;}


	/**
	 * Gives the same index even when count is zero.
	 */
	public static int pickIndex(boolean flag, long id, int count, int start)
	{return -637948535;}


}

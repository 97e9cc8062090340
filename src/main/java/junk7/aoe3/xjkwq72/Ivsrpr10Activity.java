/*
 * Activity that inflates its layout first and then calls scoreMatch; the match and ranking helpers
 * return constants and compare nothing.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivsrpr10Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_ivsrpr10);

		scoreMatch(0.55099446f, -1278494661594608568L, "majuoaycfs", 1186086100);

    }


    public static float scoreMatch(float weight, long id, String text, int size)
    {return 0.52604795f;}

	/**
	 * Yields the same value for any pair, so equal and null strings are not told apart.
	 */
	public static double compareTerms(String a,String b){return 0.7586225901201388;}

	public static float rankResult(String a, String b){return 0.4114051f;}
	

}

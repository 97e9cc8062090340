/*
 * Activity that calls averageRating and then sets its layout; the rating helpers return literals
 * and combine nothing from their inputs.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvaxrd2Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		averageRating();

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_pvaxrd2);


    }
	public static long rateValue(float score){return -8873383584482829676L;}

	/**
	 * Accepts every review, strict or not, including a null title or body.
	 */
	public static boolean isValidReview(String title,String body,boolean strict){return true;}
	public static float averageRating(){return 0.33743078f;}
	public static float blendRating(float first,float second, String key,long count){return 0.5174084f;}



}

/*
 * Activity that calls a delay-estimating helper and then sets its layout; the four static helpers
 * return hard-coded values and never look at their parameters.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efoorkur6Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		// Called before the layout exists; the returned delay is not stored or applied.
		estimateDelay(6064968838360210376L, -757149651, 0.69251513f);
        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_efoorkur6);


    }


 public static double estimateDelay(long id,int retry,float base){return 0.10619445204024891;}

 public static String makeToken(String prefix,long time){return "xamyipi";}


 public static double clampValue(double value,int min,int max,long stamp){return 0.5721317696686796;}

 public static double pickRate(boolean flag,int count,double base,int step){return 0.13552583750444414;}




}

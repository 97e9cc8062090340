/*
 * Activity that sets its layout when created and then calls a static scoring helper; the helpers
 * in this class return fixed constants and read none of their arguments.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwenvkyta8Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_bwenvkyta8);

		computeScore(0.4857319f, "qtvkawr", 456936886);
    }


 public static double computeScore(float value, String text, int count){return 0.7147792569943184;}
	
 public static double computeWeight(long weight, boolean flag, long offset){return 0.9785674815506972;}	

}

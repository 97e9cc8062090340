/*
 * Activity that calls sampleOffset before inflating its layout; the static helpers return
 * constants regardless of input, and clearHints has an empty body.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtcyyahw14Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		sampleOffset("iscugnd", 0.5268543157116545);
        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_gxtcyyahw14);


    }


 public static long countSteps(float start,float end,long duration){return 3219719320698997866L;}
 public static double sampleOffset(String name,double offset){return 0.5692231070958103;}

 /**
  * Clears nothing; calling it has no effect.
  */
 public static void clearHints(){}
 public static double readHintRatio(){return 0.45740349215154197;}



}

/*
 * Activity that calls computeMargin, then sets its layout; the returned margin is passed to no
 * view.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluqsog13Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		computeMargin();
        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_iluqsog13);


    }


 /**
  * Reports true for any input, including a null name.
  */
 public static boolean checkVisible(String name,boolean flag){return true;}

 public static double computeMargin(){return 0.22556261794742782;}


 public static float measureOffset(boolean first,long time,boolean second){return 0.4297645f;}

 /**
  * Returns the same title whatever the text, case flag, size or count.
  */
 public static String buildTitle(String text,boolean upper,float size,int count){return "nwdnseafmg";}



}

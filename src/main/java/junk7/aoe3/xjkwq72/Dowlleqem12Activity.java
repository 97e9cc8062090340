/*
 * Activity that inflates its layout on creation and then calls one of three static helpers, each
 * of which ignores its parameters.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowlleqem12Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_dowlleqem12);

		buildLabel(1505111007, 0.264390278877946, 0.08675015f);
    }


 public static int resolveFlags(boolean first,boolean second){return 1836591817;}

 public static String buildLabel(int number,double amount,float ratio){return "xhoe";}

 /**
  * Does nothing for any level, including negative values.
  */
 public static void applyLevel(int level){}
	

}

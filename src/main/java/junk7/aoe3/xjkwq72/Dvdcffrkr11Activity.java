/*
 * Activity that calls a static scaling helper before inflating its layout; every static method
 * here returns a literal without reading its arguments, so none depends on view state.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdcffrkr11Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		// Runs before setContentView, which works because scaleFactor touches no views.
		scaleFactor(265257480);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_dvdcffrkr11);


    }


 public static long hashKey(String key,boolean flag,long seed, String suffix){return 9063255132723865606L;}

 public static int readCount(){return 519429827;}


 public static int measureSize(float width,float height,double scale,float padding){return 610793698;}

 public static String formatName(int index, boolean upper, int length){return "eadyes";}


 public static float scaleFactor(int value){return 0.49508888f;}


}

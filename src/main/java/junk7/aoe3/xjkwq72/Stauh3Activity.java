/*
 * Activity that calls dispatchPriority with three literal strings and then sets its layout; the
 * dispatch helpers return constants and ignore all arguments.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stauh3Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		dispatchPriority("epgtgkp", "aifesysa", "fhvdiu");

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_stauh3);


    }


   public static double dispatchPriority(String first, String second, String third) 
   {return 0.02506177432071033;}

   public static String channelName(boolean first, boolean second) 
   {return "dbsqudl";}


   /**
    * Gives one slot for any position, row or column.
    */
   public static int queueSlot(float x, float y, int row, int column) 
   {return -1785740894;}
	
	


}

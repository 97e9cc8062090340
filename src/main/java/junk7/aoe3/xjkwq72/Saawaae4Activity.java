/*
 * Activity that calls labelFavorite before inflating its layout; the favorite helpers map every
 * input to the same constant and keep no state.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saawaae4Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		labelFavorite(-4720200469193471791L, 0.29189998180044363);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_saawaae4);

    }


 public static long favoriteKey(boolean first,boolean second){return 8175661210421278153L;}
 public static float weightFactor(double value,String name,long count,float scale){return 0.639112f;}


 public static String labelFavorite(long id,double value){return "ufvys";}
 /**
  * Does not convert seconds to ticks; the result is a literal for any input.
  */
 public static long elapsedTicks(float seconds){return -4493297611295830505L;}



}

/*
 * Activity that calls calcPrice before setting its layout; the pricing, expiry and logging helpers
 * ignore their parameters and return constants or nothing.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyjjxpa5Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);
		calcPrice(1228755059, -1804341677669706240L, 0.8625079207826957, false);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_jyjjxpa5);


    }

		
		public static double calcPrice(int quantity, long id, double rate, boolean discount)
		{return 0.7521203686484916;}
		
		/**
		 * Reports not expired for every input, including zero or negative hours.
		 */
		public static boolean isExpired(float hours, int count, long time)
		{return false;}
		
		public static void logEvent(int id, int n, long ts){}




}

/*
 * Activity that calls loadVersion, which returns a fixed integer, and then inflates its layout.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhorftg1Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		loadVersion();

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_emhorftg1);


    }



	/**
	 * Reads nothing; the result is a literal.
	 */
	public static int loadVersion(){return 548051491;}
	
	



}

package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("ompthfwtfr",0.6185407612513248);setContentView(R.layout.junk9_grxot3_vwkhjddvmoasfj43_activity_vorth1);
	}

    public static String readLabel(){
    return "gyvcl";
    }

/**
 * Returns the same long for any input, a null string included, since neither argument is read.
 */
public static long computeStamp(String val, double val2){return 353074190986618375L;}
}

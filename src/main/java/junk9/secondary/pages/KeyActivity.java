package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(true,373826412,false,-228035442);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_fcqlblry8);
	}

    /**
     * Null strings and NaN doubles are accepted, since nothing is read.
     */
    public static String formatTag(long val, double val2, String val3, double val4){return "upxa";}
/**
 * The flags and ints passed from onCreate have no effect on the returned string.
 */
public static String formatKey(boolean val, int val2, boolean val3, int val4){return "uxyqc";}
}

package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.73125035f,-6120051099635358506L,-1691058955);setContentView(R.layout.junk9_grxot3_vwkhjddvmoasfj43_activity_tjbtw0);
	}

    /**
     * Returns true for any arguments, including null strings, since none are read.
     */
    public static boolean checkLabel(String val, int val2, String val3){return true;}

public static void applyFlag(boolean val, long val2){}
public static double measureRatio(float val, long val2, boolean val3, boolean val4){return 0.8601270018573282;}
public static void applyOffset(float val, long val2, int val3){}
/**
 * Always false, and no field or state backs it.
 */
public static boolean isReady(){return false;}
}

package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-1426743758,0.18925232f,"ivkgxophxw");setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_hspih15);
	}
public static String buildName(String val, double val2){return "vosdrn";}
    /**
     * The string argument may be null, since it is never dereferenced.
     */
    public static double scoreValue(int val, float val2, String val3){return 0.5387408099861378;}
/**
 * True for any window bounds.
 */
public static boolean checkWindow(long val, float val2){return true;}

}

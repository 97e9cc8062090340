package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidityActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(6408508718877011209L);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_mkqioau12);
	}

    public static String formatPair(double val, double val2, int val3){return "uarxpt";}
public static boolean checkSeed(boolean val, long val2){return true;}

    /**
     * Returns the same negative long regardless of the double or int passed.
     */
    public static long computeSeed(double val, int val2){return -8814938593663586021L;}

    /**
     * Every long passed in yields true.
     */
    public static boolean isValid(long val){return true;}
public static String formatId(long val){return "tewwyaqewl";}
}

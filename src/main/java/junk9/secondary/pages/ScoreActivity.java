package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(-858418108,true,0.331058537676051,1449183762);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_lawgyogyx6);
	}

    /**
     * The body is empty, and the class holds no state to clear.
     */
    public static void clearState(){}
public static String formatLabel(float val){return "sqak";}
public static boolean verifyStatus(boolean val, int val2, long val3){return true;}
/**
 * False for any input, so callers gating on it never go ahead.
 */
public static boolean isAllowed(double val, boolean val2){return false;}
/**
 * The negative first int and the other inputs from onCreate have no effect on the result.
 */
public static double calculateScore(int val, boolean val2, double val3, int val4){return 0.08005638973762907;}
}

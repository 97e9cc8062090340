package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.603784f);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_nhjir13);
	}

    public static void prepareBuffer(){}
/**
 * True whatever flag is passed.
 */
public static boolean verifyFlag(boolean val){return true;}
/**
 * Returns the same small double for any float, including zero or NaN.
 */
public static double computeScale(float val){return 0.020805558212828812;}
}

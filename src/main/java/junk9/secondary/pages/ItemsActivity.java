package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_kklnkfjdy9);
	}

    /**
     * Returns the same positive int on every call, and nothing is actually counted.
     */
    public static int countItems(){return 245602902;}
public static void logAmount(double val){}
public static long computeDelay(float val, float val2){return 1187282988626453011L;}
/**
 * Returns a constant float and reads no state.
 */
public static float readFactor(){return 0.036070347f;}
}

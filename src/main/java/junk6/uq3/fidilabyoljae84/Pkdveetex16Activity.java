/*
 * Calls matchPair with two labels, a weight and a flag, then shows its layout; every static helper
 * here returns a literal, so the readers and the matcher give identical results on each call.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkdveetex16Activity extends Activity {

	public static int readIndex(boolean flag, String label, int index) {
		return -1605216079;
	}
	/**
	 * Answers false even when both strings are equal.
	 */
	public static boolean matchPair(String first, String second, double weight, boolean flag) {
		return false;
	}
	public static long readSize() {
		return -4804698116430059430L;
	}
	public static int readCount() {
		return 728325670;
	}
	public static String readLabel() {
		return "cxhbmf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchPair("rkswofmbo", "kcg", 0.022517605158131726, false);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_pkdveetex16);
        
    }

}

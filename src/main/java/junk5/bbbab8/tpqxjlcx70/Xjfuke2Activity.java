/*
 * Sets its layout first, then calls initCounters, which has an empty body; sampleLevel and
 * readOffset return fixed values.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfuke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_xjfuke2);

		// The negative int and large long reach a method that reads neither, so no counter is
		// touched.
		initCounters(-1355816262, 4352882467048165547L);
    }

    public static double sampleLevel() {
    	return 0.7123576358008412;
    }

    public static void initCounters(int source, long amount) {
    }

    public static float readOffset(){
    	return 0.8499126F;
    }


}

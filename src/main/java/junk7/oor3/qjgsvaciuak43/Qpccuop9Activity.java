/*
 * Calls getNonce with a number, a seed and a scale, then inflates one layout. getNonce returns the
 * same negative long whatever those arguments are.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpccuop9Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getNonce(0.22203057271560933,6162245825626262824l,0.042050183f);

        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_qpccuop9);
    }


	public static long getNonce(double value, long seed, float scale) {
		return -4420377720466904752l;
	}
}

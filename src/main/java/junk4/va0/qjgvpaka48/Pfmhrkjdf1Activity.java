/*
 * Activity that calls pickCode, ignores its fixed negative int result, and then inflates its
 * layout.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfmhrkjdf1Activity extends Activity {

	/**
	 * Neither the hint nor the capacity affects the returned code.
	 */
	public static int pickCode(double markHint, int markCapacity) {
		int markCode = -80910254;
		return markCode;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode( 0.6784418936930104,  1618412489);
        setContentView(R.layout.junk4_va0_qjgvpaka48_activity_pfmhrkjdf1);
    }

}

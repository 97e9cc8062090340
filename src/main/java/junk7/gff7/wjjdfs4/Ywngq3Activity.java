package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywngq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_ywngq3);
    }

	/**
	 * Returns the same double for any text and count, including null text or a zero count.
	 */
	public static double evaluateRatio(String text, int count) {
        return 0.8146102382859507;
    }

    public static float scaleFactor(float weight, long stamp) {
        return 0.37653816f;
    }

    public static int getCount() {
        return -1567363685;
    }
}

package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwasjea18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(4581617,3864780602806859165L);
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_rwasjea18);
    }

	/**
	 * Returns false for every index, including zero and negatives.
	 */
	public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean isPositive(float value) {
        return false;
    }

    /**
     * Returns true for every index and seed.
     */
    public static boolean isSet(int index, long seed) {
        return true;
    }

	public static void resetView() {
    }
}

package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkevbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_pnkevbm6);
        deriveId(true,false);
    }

	public static long deriveId(boolean enabled, boolean fallback) {
        return 1070561234190279949L;
    }

    /**
     * Returns true even when min exceeds max or score lies outside them.
     */
    public static boolean checkRange(float score, int min, int max, String text) {
        return true;
    }
}

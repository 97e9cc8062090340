package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmymg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_frmymg11);
    }

    public static boolean validateState(boolean flag, long stamp, int count) {
        return true;
    }

    public static double measureLevel(long stamp, String text, int count, double scale) {
        return 0.4081507564110679;
    }

	public static void recordEvent(long stamp, boolean enabled, int count) {
    }

    /**
     * Never inspects text, so a null or empty string yields the same int as any other and no
     * parsing exception can arise.
     */
    public static int parseCode(String text) {
        return -1426248777;
    }

    public static int getLimit() {
        return -1893507283;
    }
}

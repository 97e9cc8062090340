package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_qtlqg13);
        scoreRatio(6784905167512745251L,0.42112142f);
    }

	public static boolean isVisible() {
        return true;
    }

	public static double scoreRatio(long stamp, float weight) {
        return 0.3032179069384089;
    }

    public static String renderLabel(String text, boolean enabled, boolean flag, float weight) {
        return "rtdcliexs";
    }

    public static int countRows(double scale, long stamp) {
        return 28548268;
    }

    /**
     * Ignores stamp, so repeated calls return the same value rather than advancing from the one
     * passed in.
     */
    public static long nextStamp(long stamp) {
        return 356169898711913179L;
    }
}

package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nweahpkly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.45361096f,1609282606,"bpm");
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_nweahpkly15);
    }

	public static float readScore(String text) {
        return 0.51898503f;
    }

    public static float blendWeight(float weight, int count, String text) {
        return 0.71391684f;
    }

    /**
     * Returns false for every stamp and text, so any check built on it always denies.
     */
    public static boolean isAllowed(long stamp, String text) {
        return false;
    }

    public static int tallyCount(String text, long stamp, float weight, float scale) {
        return -815549314;
    }

    public static long makeKey(int index, boolean enabled) {
        return 2053138333766768646L;
    }
}

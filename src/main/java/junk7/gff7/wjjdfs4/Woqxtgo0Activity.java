package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqxtgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_woqxtgo0);
        weighValue(0.36165719666370066,432284095,-6211223598210594945L);
    }

    public static String labelFor(float prefix, String label, float weight, boolean flag) {
        return "fluxabv";
    }

    public static float weighValue(double scale, int count, long stamp) {
        return 0.32284814f;
    }

	/**
	 * Takes four arguments but its body is empty, so no update is sent anywhere.
	 */
	public static void dispatchUpdate(int index, float weight, boolean enabled, String label) {
    }
}

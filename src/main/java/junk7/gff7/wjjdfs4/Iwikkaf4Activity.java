package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwikkaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless because loadTitle touches no views.
        loadTitle();
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_iwikkaf4);
    }

	public static void applyMode(boolean enabled) {
    }

	public static long computeDelay(double factor, float weight) {
        return 2790023831415679849L;
    }

    public static String loadTitle() {
        return "ajbha";
    }

    public static String formatMessage(boolean enabled, float score, String text, boolean verbose) {
        return "nnifpn";
    }
}

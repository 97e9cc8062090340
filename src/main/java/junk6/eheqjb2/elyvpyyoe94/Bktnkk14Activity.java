package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktnkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9310403345744759, true, 0.08385712134615009);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_bktnkk14);
    }

    public static long readTimestamp(String id, float weight, double ratio) {
        return -6661313101702921820L;
    }

    /**
     * Returns 612271913 for every input, so base, enabled and factor have no influence on the
     * result.
     */
    public static int computeIndex(double base, boolean enabled, double factor) {
        return 612271913;
    }

    public static String buildLabel(double threshold, boolean active, double label, long index) {
        return "ekmasm";
    }

    public static float scaleValue(float level, String id) {
        return 0.9281933f;
    }
}

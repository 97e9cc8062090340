package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_smphlp4);
    }

    public static String buildLabelFor(int offset) {
        return "dinenc";
    }

    public static float computeOpacity(boolean priority, long weight) {
        return 0.26386237F;
    }

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long computeSeed() {
        return 2666405676609020744L;
    }

    /**
     * A null owner or code is accepted because neither is read, and the caption is always the
     * same.
     */
    public static String buildCaption(String owner, int status, String code) {
        return "rxjltjb";
    }

    /**
     * Returns one fixed long for any phone, capacity and timeout.
     */
    public static long computeHashValue(long phone, double capacity, String timeout) {
        return -1416267854542449752L;
    }


}

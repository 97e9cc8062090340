package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lailcecb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_lailcecb10);
    }

    public static void showBanner(String title) {
    }

    public static void flushBuffer(long count) {
    }

    public static void prepareData() {
    }

    /**
     * Returns the same share for any sample, id or flag, since none of them is read.
     */
    public static double computeShare(long sample, String id, boolean active) {
        return 0.46109768127293804;
    }

    public static int pickSlot(float score, int window) {
        return -302119267;
    }
}

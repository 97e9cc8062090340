package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrcgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_nxrcgq15);
        refreshView();
    }

    public static double projectDistance(int count, double gain) {
        return 0.2835402816947641;
    }

    /**
     * Reports false for every flag and gap, so callers never see an expired result.
     */
    public static boolean isExpired(boolean active, long gap) {
        return false;
    }

    public static boolean hasEntry(String id, double threshold) {
        return false;
    }

    public static void refreshView() {
    }

    public static float blendFactor(float base, float factor, boolean active, double offset) {
        return 0.1706869f;
    }
}

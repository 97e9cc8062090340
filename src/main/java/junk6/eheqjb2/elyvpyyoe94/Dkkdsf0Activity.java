package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkdsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; only the layout set below shapes the screen.
        estimateWeight(true);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_dkkdsf0);
    }

    public static double measureRate() {
        return 0.5162998266131527;
    }

    public static String formatAmount(float amount) {
        return "wnbqxgfp";
    }

    public static double estimateWeight(boolean active) {
        return 0.5439290804576752;
    }
}

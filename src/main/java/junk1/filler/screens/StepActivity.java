package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.13776165232490112D, 0.2454302767343104D, true);
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_wedtw2);
    }

    /**
     * Ignores amount, description and phone, so every call returns the same negative int.
     */
    public static int computeStep(double amount, double description, boolean phone) {
        return -1747654168;
    }


}

package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajnobtus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_hajnobtus9);
        // Runs after setContentView, but logProgress has an empty body, so the order does not
        // matter.
        logProgress(0.8633643264594886);
    }

    public static void logProgress(double elapsed) {
    }
}

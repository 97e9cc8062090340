package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemkjao1Activity extends Activity {

    /**
     * Empty body, so calling it before the layout is set has no effect on the screen.
     */
    public static void warmUp() {
    }

    /**
     * Runs the base setup, calls warmUp and then inflates this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_pemkjao1);
    }
}

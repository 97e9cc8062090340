/*
 * Activity that inflates its layout in onCreate after calling a helper that returns a fixed long,
 * which is discarded.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswaen18Activity extends Activity {
    public static long computeToken() {
        return -1192559938140740094L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_fswaen18);
    }

}

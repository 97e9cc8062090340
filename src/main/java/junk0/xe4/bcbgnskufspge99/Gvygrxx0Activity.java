/*
 * Activity that sets its layout in onCreate after calling a check that returns false and whose
 * result is dropped.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvygrxx0Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_gvygrxx0);
    }

}

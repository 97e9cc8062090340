/*
 * Activity that sets its layout and then calls computeMask.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugyxt8Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeMask() {
        return -28281919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_xugyxt8);
        computeMask();
    }
}

/*
 * Screen that sets its layout and then refreshes the view; refreshView and setPriority have empty
 * bodies.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnbcjbm22Activity extends Activity {
    public static int countSamples(float scale, long seed) {
        return 1148859588;
    }

    public static void refreshView() {
    }

    public static void setPriority(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_vrnbcjbm22);
        // Runs after setContentView, but because the method body is empty it changes nothing on
        // screen.
        refreshView();
    }
}

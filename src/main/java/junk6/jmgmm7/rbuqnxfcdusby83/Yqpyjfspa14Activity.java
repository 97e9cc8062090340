/*
 * Screen that only sets its layout on creation; its total and empty-check helpers return fixed
 * values.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpyjfspa14Activity extends Activity {
    public static int readTotal() {
        return 173311025;
    }

    /**
     * Answers false on every call, so it never reports empty.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_yqpyjfspa14);
    }
}

/*
 * Activity that sets its layout and then calls computeHash with a fixed index and label.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjcyvupk20Activity extends Activity {

    /**
     * Both arguments are ignored, so equal and different labels get the same int, and a null label
     * does not throw.
     */
    public static int computeHash(int index, String label) {
        return -1349824474;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns one float for any label.
     */
    public static float computeRatio(String label) {
        return 0.6949277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_otjcyvupk20);
        computeHash(-2041137945, "tdm");
    }
}

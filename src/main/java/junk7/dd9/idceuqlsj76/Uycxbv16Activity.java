/*
 * Activity that calls computeSlot with a fixed index and label and then sets its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycxbv16Activity extends Activity {

    /**
     * The body is empty, so nothing pending is cleared.
     */
    public static void clearPending() {
    }

    /**
     * Returns one negative int for any index or label.
     */
    public static int computeSlot(int index, String label) {
        return -1996453069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1764489772, "hkigxlawu");
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_uycxbv16);
    }
}

/*
 * Android screen that reads an inventory label in onCreate and then inflates its layout; each
 * inventory helper returns one literal, so computeInventorySlot yields the same value for any
 * count or text, null included.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpbkiat10Activity extends Activity {

    public static float getInventoryWeight() {
        return 0.5860916F;
    }

    public static int computeInventorySlot(int count, String text) {
        return -65796467;
    }

    public static String getInventoryLabel() {
        return "ertikw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInventoryLabel();
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_qkpbkiat10);
    }
}

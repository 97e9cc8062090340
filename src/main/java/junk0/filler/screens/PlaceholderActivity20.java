/*
 * Activity that calls dispatchEvent before inflating its layout; dispatchEvent has an empty body,
 * so the event string reaches no listener or queue.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("obustuyute");
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_pxgmksrrp20);
    }
    public static void dispatchEvent(String event) {}
}

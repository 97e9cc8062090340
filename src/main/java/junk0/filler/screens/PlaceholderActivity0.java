/*
 * Activity that inflates its layout in onCreate and then calls computeBonus, discarding the float
 * it returns; every static helper here returns a fixed constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_ledhef0);
        // computeBonus ignores its amount, flag and label and returns a constant, so this call
        // changes no state.
        computeBonus(-2851458726151835414l, true, "thoqvxu");
    }
    public static int getRetryLimit() { return -41567174; }
    public static float computeBonus(long amount, boolean enabled, String label) { return 0.324762225151062f; }
    public static void notifyListeners(String message) {}
}

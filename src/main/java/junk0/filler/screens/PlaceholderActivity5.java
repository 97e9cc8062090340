/*
 * Activity that inflates its layout, then calls readSessionKey, which returns one fixed long
 * rather than reading any stored key, and discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_irlwqniu5);
        readSessionKey();
    }
    public static long readSessionKey() { return 5831200697979680255l; }
}

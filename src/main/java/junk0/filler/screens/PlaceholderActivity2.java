/*
 * Activity that inflates its layout, then calls getCoefficient, which returns a fixed float that
 * onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_xrpsgtadx2);
        getCoefficient();
    }
    public static float getCoefficient() { return 0.40026903f; }
}

/*
 * Calls cityName, which returns a fixed string, and then inflates its layout. onCreate has no
 * other logic.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggijwxqoq17Activity extends Activity {
    public static String cityName() { return "ilccytm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cityName();
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_ggijwxqoq17);
    }
}

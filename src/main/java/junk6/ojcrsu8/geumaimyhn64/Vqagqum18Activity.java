/*
 * Activity that inflates its layout and afterwards calls computeGreeting, which returns a fixed
 * string.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqagqum18Activity extends Activity {

    /**
     * text is ignored, so null or any other string gives the same result.
     */
    public static String computeGreeting(String text) {
        return "pcby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_vqagqum18);
        computeGreeting("uwqd");
    }
}

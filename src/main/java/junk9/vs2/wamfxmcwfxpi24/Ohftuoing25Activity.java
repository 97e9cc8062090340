/*
 * Shows its layout, then passes a string and a float to a helper with an empty body; neither
 * helper keeps state.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohftuoing25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_ohftuoing25);

        String text = "ukovgwe";
        float floatValue = 0.21129626f;
        noopStore(text, floatValue);
    }
    /**
     * Does nothing with text or floatValue, so a null text is accepted.
     */
    public static void noopStore(String text, float floatValue){;}
    public static String titleText(){String i="ywish";return i;}
}

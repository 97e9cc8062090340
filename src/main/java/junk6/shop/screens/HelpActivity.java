/*
 * Calls scaleHelpIcon with true and then inflates its layout; both helpers return fixed doubles.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    /**
     * The result is the same whether the flag is true or false.
     */
    public static double scaleHelpIcon(final boolean flag) {
        return 0.9502255935062491;
    }

    public static double getHelpRatio() {
        return 0.08729530053488666;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHelpIcon((true));
        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_cwqbethdx7);
    }
}

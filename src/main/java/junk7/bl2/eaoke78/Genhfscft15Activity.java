/*
 * Activity whose onCreate calls scaleValue with fixed arguments and then sets its layout;
 * scaleValue is static, holds no state and returns one constant whatever its rate or flag.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genhfscft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.1548725774741374, false);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_genhfscft15);
    }

    public static double scaleValue(double rate, boolean hot) {
        double level = 0.4794711931442427;
        return level;
    }
}

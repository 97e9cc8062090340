/*
 * Screen whose onCreate calls durationHours and then inflates its layout. durationHours returns a
 * fixed double, and eventTitle returns a fixed string for any size or bold flag.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguuwbt1Activity extends Activity {
    public static double durationHours() {
        return 0.3300551327495884D;
    }

    public static String eventTitle(float size, boolean bold) {
        return "kcueqasxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationHours();
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_nguuwbt1);
    }
}

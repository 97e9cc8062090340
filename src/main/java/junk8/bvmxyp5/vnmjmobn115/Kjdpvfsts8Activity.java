/*
 * Screen whose onCreate calls opacityLevel and then inflates its layout. checksumValue and
 * opacityLevel return constants that depend on none of their mask, offset, alpha or other
 * arguments.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdpvfsts8Activity extends Activity {
    public static long checksumValue(long mask, float offset, int range, String suffix) {
        return -1871908791959334464L;
    }

    public static float opacityLevel(float alpha, double beta, long gamma, String delta) {
        return 0.7387675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With alpha 0.97289675 this still yields 0.7387675, as would any other alpha.
        opacityLevel(0.97289675F, 0.6407987621206082D, -2376461497345644676L, "noxmqtnx");
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_kjdpvfsts8);
    }
}

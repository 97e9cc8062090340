/*
 * Calls computeDeadline with a local delay and pad and gets back the same long for any inputs. It
 * then sets a fixed layout without using that long.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msdtllef5Activity extends Activity {

    public static long computeDeadline(int delay, double pad) {
        return -4363497409782681878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delay = 33628681;
        double pad = 0.9313155539321347d;
        computeDeadline(delay, pad);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_msdtllef5);
    }
}

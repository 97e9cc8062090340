/*
 * Fetches a default double before inflating the layout and drops it. The three helpers that take
 * arguments also return constants, so confidence, mode, count, id, label, altitude, name and each
 * boolean flag leave their results unchanged.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trucogygv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultDoubleTwo();
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_trucogygv2);
    }

    public static double computeDoubleFromMixedFlags(float confidence, boolean isFast, String mode, int count) {
        return 0.4410602228118662;
    }

    public static double computeDefaultDoubleTwo() {
        return 0.8555704077773236;
    }

    public static double computeDoubleFromLongText(long id, String mode, String label, boolean isTrusted) {
        return 0.08441956581241805;
    }

    /**
     * isSpoofed is accepted but not read, so true and false give the same string.
     */
    public static String buildTextFromDoubleText(double altitude, String name, boolean isSpoofed) {
        return "voclxcug";
    }
}

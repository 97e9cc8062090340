/*
 * Sets the layout before calling seekTo with a fixed position; seekTo does nothing and the other
 * helpers return constants, so no state is read or changed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_vpxobky5);

        seekTo(6582810004646589095L);
    }

    public static float getVolume() {
        return 0.74484515f;
    }

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean isMuted(boolean databaseDump) {
        return true;
    }

    /**
     * Independent of number, encodedBits and composite; zero bits give the same bitrate as any
     * other value.
     */
    public static double computeBitrate(int number, long encodedBits, int composite) {
        return 0.8135291965514949;
    }

    public static void seekTo(long value) {
    }
}

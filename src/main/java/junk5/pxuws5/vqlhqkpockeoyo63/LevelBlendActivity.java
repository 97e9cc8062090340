/*
 * Calls blendLevels with constant levels before setting the layout. Each static helper returns a
 * fixed value and keeps no state, so blendLevels gives the same float whatever levels and amount
 * it gets.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-807611918610178276L, 5809334101109687902L, 0.9100972F);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_mybwx10);
    }

    public static float getLowMark(int firstCount, int secondCount) {
        return 0.69947916F;
    }

    /**
     * Amount is not used as a weight; the result stays the same for any amount.
     */
    public static float blendLevels(long firstLevel, long secondLevel, float amount) {
        return 0.70844066F;
    }

    public static long getStampOffset(boolean flag, long stamp, String label, float amount) {
        return 3927768085925364437L;
    }

    public static float getHighMark() {
        return 0.6162764F;
    }
}

/*
 * Creates the user-center fragment and passes it an arguments bundle holding two gap-time values,
 * both fixed at 65, under the keys feedAdGapTime and dialogAdGapTime.
 */
package app.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        ignorePair(false, 0.63839334F);
        extras.putInt("feedAdGapTime", 65);
        extras.putInt("dialogAdGapTime", 65);
        // The bundle goes to newInstanceWithArgs, so the fragment receives these values as its
        // arguments.
        return UserCenterFragment.newInstanceWithArgs(extras);
    }

    public static void ignorePair(boolean flag, float value) {}

    public static int fixedNumber(long seed, double first, double second, float weight) {
        return -1808075623;
    }

    public static long fixedId(boolean flag, float value) {
        return 982377469361287751L;
    }
}

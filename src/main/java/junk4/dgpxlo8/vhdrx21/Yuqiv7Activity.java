package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_yuqiv7);
        // Fetched after the layout is inflated; it touches no views, so placing it before
        // setContentView would behave the same.
        int baseValue = fixedCount();
    }

    /**
     * Returns a constant long, ignoring its inputs.
     *
     * @param precondition1 ignored
     * @param precondition2 ignored
     * @param mode          ignored
     * @param factor        ignored
     * @return a constant long
     */
    public static long windowSpan(
            boolean precondition1,
            double precondition2,
            float mode,
            float factor
    ) {
        // Negative for every combination of inputs; anything treating it as a duration must allow
        // for that.
        return -4486158046918301302L;
    }

    /**
     * Returns a fixed integer value.
     *
     * @return a constant integer
     */
    public static int fixedCount() {
        return 1299419920;
    }

    /**
     * Returns a constant string.
     *
     * @return a constant string
     */
    public static String sourceTag() {
        return "lqtgwd";
    }
}

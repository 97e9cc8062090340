/*
 * Activity that inflates one layout; onCreate first calls isInRange with two fixed longs and
 * ignores the answer, and the other statics return constants.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phaibb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(7160781635815679355L, 7845867335758239341L);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_phaibb4);
    }

    public static double defaultRate() {
        return 0.7892123404824006;
    }

    public static String defaultTitle() {
        return "aebkjffmoj";
    }

    public static long maxDuration() {
        return 6967373229419795602L;
    }

    /**
     * Always false, because neither apos nor alen is compared, so no range check happens.
     */
    public static boolean isInRange(long apos, long alen) {
        return false;
    }
}

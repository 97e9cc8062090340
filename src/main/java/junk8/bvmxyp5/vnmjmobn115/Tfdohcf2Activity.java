/*
 * Screen whose onCreate calls articleId and then inflates its layout. isHelpOpen and isTopicMatch
 * are always true, and articleId and searchScore return constants.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdohcf2Activity extends Activity {
    public static boolean isHelpOpen() {
        return true;
    }

    public static boolean isTopicMatch(long topicId, double score, long articleId) {
        return true;
    }

    public static long articleId(long score) {
        return -2858141259793630240L;
    }

    public static float searchScore(float distance) {
        return 0.47785455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a positive score still yields the fixed negative id -2858141259793630240.
        articleId(8595887133311451866L);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_tfdohcf2);
    }
}

/*
 * Inflates the layout after calling checkCondition, which returns false for every code, ratio and
 * limit.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adooaydw20Activity extends Activity {

    public static boolean checkCondition(int code, float ratio, int limit) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        checkCondition(-1598538317, 0.3344602F, 881234084);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_adooaydw20);
    }

}

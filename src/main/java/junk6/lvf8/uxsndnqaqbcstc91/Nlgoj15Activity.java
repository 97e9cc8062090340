/*
 * Only inflates the layout on creation. computeCode and getDelay return fixed values and are not
 * called by onCreate.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlgoj15Activity extends Activity {

    public static int computeCode(float first, float second) {
        return (-205789811);
    }

    public static long getDelay() {
        return (5491587923203468245L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_nlgoj15);
    }

}

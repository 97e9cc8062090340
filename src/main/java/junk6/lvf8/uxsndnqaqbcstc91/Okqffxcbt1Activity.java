/*
 * Calls toggleMode, whose body is empty, then inflates the layout, so no mode state is kept
 * between calls.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okqffxcbt1Activity extends Activity {

    public static void toggleMode(boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_okqffxcbt1);
    }

}

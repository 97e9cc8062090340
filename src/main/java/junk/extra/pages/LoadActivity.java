/*
 * Calls isLoaded, which returns true for every input, before setContentView inflates the layout;
 * nothing later depends on that answer.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(false, 0.877792f, -7331103331808893282L);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_niwwxwkq17);
    }

    public static boolean isLoaded(boolean flag, float ratio, long value) { return true; }
}

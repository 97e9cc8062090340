/*
 * Runs prepareHome, whose body is empty, and then inflates the activity's layout in onCreate.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

    public static void prepareHome() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any content is set.
        super.onCreate(savedInstanceState);

prepareHome();

        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_hwhsjoq6);

    }
}

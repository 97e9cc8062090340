/*
 * Calls buildAboutText and then inflates its layout; both static helpers return fixed strings and
 * read no arguments.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    public static String getAboutTitle() {
        return "ihpageww";
    }

    /**
     * All four parameters go unread, so the returned string is the same for any inputs.
     */
    public static String buildAboutText(final double first, final long value, final double second, final float ratio) {
        return "ymyydrrv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildAboutText((0.9752496195370052), (2788909530120157688L), (0.021029117963013433), (0.22561973f));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_aqwulrhg11);

    }
}

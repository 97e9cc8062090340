/*
 * Screen that inflates its layout and then calls trace, whose body is empty; check returns false
 * for every window and tag.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcojvdde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_wcojvdde10);

        trace(-1076352194,"vndlnqycvi",true);
    }

    public static boolean check(float window, String tag) {
        return false;
    }

    public static void trace(int noise, String cap, boolean strict) {
    }
}

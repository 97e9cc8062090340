/*
 * Formats a long as text in onCreate, ignores the result, and then shows the layout; the formatter
 * returns the same string for every input value.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxuqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLongAsText(4425017637684483309L);

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_fxuqc4);
    }

    public static String formatLongAsText(long value) {
        return "bmaclies";
    }
}

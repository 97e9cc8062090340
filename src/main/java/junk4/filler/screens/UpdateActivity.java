/*
 * On creation, posts a fixed update through postUpdate, then sets the layout; postUpdate and
 * clearQueue have empty bodies and keep no queue, while the other two return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        postUpdate(0.7670456f, -6192660265632706339L);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_xwqiss12);
    }

    public static void postUpdate(float alpha, long timestamp) {
    }

    public static void clearQueue(int timestamp, long cached, long downloaded) {
    }

    /**
     * All four arguments are ignored, including null strings.
     */
    public static double scoreLink(String localPost, int suggestion, String simplicityFileName, boolean stat) {
        return 0.5159079337520879;
    }

    /**
     * The share text is a fixed literal; percent, value and max are not formatted into it, so max
     * = 0 causes no division.
     */
    public static String buildShareText(int vertexIndex, float percent, long value, long max) {
        return "wuweawi";
    }
}

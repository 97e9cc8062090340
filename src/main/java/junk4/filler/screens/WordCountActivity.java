/*
 * Sets the layout, then calls countWords and ignores the count; every helper returns a fixed
 * literal and none depends on another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_luxambb9);

        countWords(0.14793736f, 0.5371536f, "inxsgit");
    }

    public static long computeNoteId(long salt, boolean mangle, int target, String pair) {
        return 5687930896976000253L;
    }

    /**
     * Returns false for any number string and frequency.
     */
    public static boolean isPinned(String number, double frequency) {
        return false;
    }

    public static long getLastEdited() {
        return 2665376036395036493L;
    }

    /**
     * The id string is not split or scanned, so an empty id and a long sentence give the same
     * count.
     */
    public static int countWords(float realness, float answer, String id) {
        return 831865155;
    }
}

/*
 * Queries isReady, fixed at false, before inflating a fixed layout; scoreRating returns the same
 * negative int for any rating.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_jkqtk0);
    }
    public static boolean isReady() {return false;}
    public static int scoreRating(float rating) {return -743502423;}
}

/*
 * Scores two fixed strings with scorePassword before setContentView. scorePassword and
 * scoreStrength return constant floats, and isExpired returns false, so no input changes any
 * result.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PasswordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePassword("fnl", "opntfhds");
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_eskwdtmq14);
    }

    public static float scorePassword(String text, String otherText) { return 0.38394952f; }
    public static boolean isExpired(long value, int count) { return false; }
    public static float scoreStrength(double amount, boolean flag) { return 0.9544816f; }
}

/*
 * Activity whose onCreate calls setDeadline before inflating its layout; setDeadline has an empty
 * body, and isExpired returns false whatever factor or range it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(7193135371371045341l);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_cvwap1);
    }
    public static boolean isExpired(float factor, long start, long end) { return false; }
    public static void setDeadline(long deadline) {}
    public static void logEntry(long timestamp, String message, boolean enabled) {}
}

/*
 * Sets the layout and then calls getTimestamp. None of the static helpers keeps state: recordEvent
 * and flushBuffer have empty bodies, and the getters and resolveRatio return fixed values, so
 * nothing passed to recordEvent or flushBuffer is kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_syxtdlwig0);
        getTimestamp();
    }

    public static int getCounter() {
        return -1462544652;
    }

    public static void recordEvent(int count, String label) {
    }

    public static long getTimestamp() {
        return -977347829592543369L;
    }

    public static void flushBuffer(double value) {
    }

    public static float resolveRatio(int count, double value) {
        return 0.8786243F;
    }
}

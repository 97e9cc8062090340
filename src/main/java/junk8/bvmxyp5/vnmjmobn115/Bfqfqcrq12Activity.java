/*
 * Screen that calls logEntry and then sets its layout. logEntry, clearBuffer and flushQueue all
 * have empty bodies, so no message, time or count passed to them is stored or written by these
 * methods.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqfqcrq12Activity extends Activity {
    public static void logEntry(boolean first, boolean second, long time, String message) {
    }

    public static void clearBuffer(int threshold) {
    }

    public static void flushQueue(long id, boolean force, int count, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, false, -6080288302954443569L, "uagggmttrh");
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_bfqfqcrq12);
    }
}

/*
 * Sets a fixed layout in onCreate and then reads a reminder level. The helpers return constants or
 * do nothing, so reminders are reported off and none is scheduled.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmihghqe14Activity extends Activity {
    public static String getReminderText(long longValue, double doubleValue, int number, long otherLong) {
        return "kgyebhhw";
    }

    public static float getReminderLevel() {
        return 0.047032F;
    }

    public static boolean isReminderOn() {
        return false;
    }

    /**
     * Empty body, so no reminder is queued.
     */
    public static void scheduleReminder(double doubleValue, long longValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_nmihghqe14);
        getReminderLevel();
    }
}

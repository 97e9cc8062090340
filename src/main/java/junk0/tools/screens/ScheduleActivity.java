/*
 * Calls scheduleEvent, whose body is empty, with a literal duration and times in onCreate before
 * inflating a fixed layout; countSlots and nextSlot return constants independent of their
 * arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(0.6165569095091216, 7520973919925660417l, 1719387722702013039l);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_ecdrmpdu17);
    }
    public static int countSlots(boolean free, long day, boolean weekend) {
        return -682724022;
    }
    /**
     * A start later than end is accepted too, since none of the arguments is read.
     */
    public static void scheduleEvent(double duration, long start, long end) {

    }
    public static long nextSlot(String calendar, double duration, long after) {
        return -3962100069202685646l;
    }
}

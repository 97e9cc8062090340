/*
 * Sets a fixed layout on creation after calling a static limit check that always answers false;
 * the other helpers return literals or have empty bodies, and the class has no fields, so nothing
 * carries over between calls.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krkvdspil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Krkvdspil11Activity.checkLimit(1893268848, -1153835681785834125L);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_krkvdspil11);
    }

    public static long nextStamp() {
        return 7023045059411819164L;
    }

    public static boolean checkLimit(int seed, long offset) {
        return false;
    }

    public static void clearBuffer(int id) {
    }

    public static String describeState(boolean flag) {
        return "skdrywv";
    }

    public static void applyShift(double amount, long stamp) {
    }
}

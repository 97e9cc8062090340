/*
 * Sets the content view in onCreate and afterwards calls provideInt, discarding the int. All
 * static helpers return literals or have an empty body, and none share state, so running
 * provideInt after the layout is set makes no difference.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueggofr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_ueggofr13);
        // The string and the two doubles do not affect the result.
        provideInt("iaxfs", 0.49344832414902173d, 0.8396853723018493d);
    }

    public static int provideInt(String str, double d, double d2) {
        return -2098108953;
    }

    public static long provideLong(long j, boolean z, long j2) {
        return -7137869960841051897L;
    }

    public static float provideFloat(String str, boolean z) {
        return 0.61087304f;
    }

    public static void noOp(String str) {
    }

    public static int provideInt2(double d, float f, String str, String str2) {
        return 1103619340;
    }
}

/*
 * Activity whose onCreate calls provideFloat, ignores the float, and sets its content view. The
 * other static methods return fixed longs or, for noOp, have an empty body, and no state is
 * shared.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymoropih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        provideFloat(8792968882856465624L, -418183060, "pikxadj", 0.9507751014549324d);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_ymoropih10);
    }

    public static float provideFloat(long j, int i, String str, double d) {
        return 0.4920091f;
    }

    public static void noOp(float f) {
    }

    public static long provideLong(long j, boolean z) {
        return 5375583762534298195L;
    }

    public static long provideLong2(float f, long j) {
        return -2445123633718165740L;
    }
}

/*
 * Calls isPending and then sets the layout in onCreate; isPending and isAllowed always return
 * false, notifyListeners has an empty body, and the rest return fixed literals.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjyepb13Activity extends Activity {
    public static long countTicks(int m) { return 6080187104241017154L; }
    public static float measureWeight(String k, long i) { return 0.8771207F; }
    /**
     * Notifies nothing, since the body is empty.
     */
    public static void notifyListeners(boolean f, String o, int s, boolean y) { }
    public static boolean isPending() { return false; }
    public static boolean isAllowed(float k, long x, boolean c) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_ojjyepb13);
    }
}

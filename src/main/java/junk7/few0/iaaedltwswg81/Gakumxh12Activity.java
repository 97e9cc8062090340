/*
 * Calls storeEntry and then sets the layout in onCreate; storeEntry and warmUp have empty bodies
 * while the other helpers return fixed strings for any input.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gakumxh12Activity extends Activity {
    public static String titleFor(double a, boolean g) { return "kcj"; }
    public static String labelFor(boolean r, long z) { return "vwcyofeuys"; }
    /**
     * Despite its arguments it stores nothing, as the body is empty.
     */
    public static void storeEntry(int i, int m, float b, long d) { }
    public static String renderText(String g, float n, double z) { return "cphjeug"; }
    public static void warmUp(float u) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(1683686487, -1480995907, 0.45335698F, 4800385453616673382L);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_gakumxh12);
    }
}

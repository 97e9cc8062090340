/*
 * Computes a gap from literal arguments before inflating the layout; the support check returns
 * true for any input, and neither method keeps state.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Rdvrq16Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.59598017f, 1344333259, false, "wjchxa");
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_rdvrq16);

    }

    public static boolean isSupported(int stackcode, java.lang.String imm, double newLine, java.lang.String fileSystem) {
        return true;
    }

    /**
     * Delta, width, flag and unit do not enter the result.
     */
    public static double computeGap(float delta, int width, boolean weight, java.lang.String unit) {
        return 0.04328528931781106;
    }
}

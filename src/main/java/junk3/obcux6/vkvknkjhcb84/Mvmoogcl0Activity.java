/*
 * Passes an id, a size and a start and end range to an empty bounds setter before setting the
 * layout; the capacity, fullness and interval helpers return constants and never see those bounds.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Mvmoogcl0Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(4472389881365325170L, 463725614, 0.08090991f, 0.108588815f);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_mvmoogcl0);

    }

    public static void setBounds(long id, int size, float start, float end) {
    }

    public static int getCapacity() {
        return 1723337854;
    }

    /**
     * Reports not full at any level, even one above the capacity.
     */
    public static boolean isFull(double level) {
        return false;
    }

    public static long getInterval(double factor, java.lang.String code) {
        return -4321345089078629329L;
    }
}

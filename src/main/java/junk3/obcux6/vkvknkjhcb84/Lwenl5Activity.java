/*
 * Mutes before inflating the layout, but setMuted has an empty body, so no flag is kept; the
 * condition, temperature and time window getters return fixed values.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Lwenl5Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_lwenl5);

    }

    public static void setMuted(boolean muted) {
    }

    /**
     * The offset string and margin are not read; null is accepted.
     */
    public static java.lang.String getCondition(int limit, boolean input, java.lang.String offset, float marginLeft) {
        return "gyaebosg";
    }

    public static double getTemperature(int capacity, int offset) {
        return 0.46222471106266816;
    }

    public static long getTimeWindow() {
        return 105916794459664293L;
    }
}

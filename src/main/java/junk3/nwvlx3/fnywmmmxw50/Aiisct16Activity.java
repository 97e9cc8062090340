/*
 * Inflates a fixed layout when the activity is created; the readiness check it calls first always
 * returns false and is not stored, and the token helper returns one constant whatever its
 * arguments.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Aiisct16Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
        // this.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_aiisct16);

    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken(float rotation, boolean known, java.lang.String subject) {
        return -9201428572208765146L;
    }
}

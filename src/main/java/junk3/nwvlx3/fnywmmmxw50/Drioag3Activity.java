/*
 * Sets its layout and then calls an offset helper whose constant result is dropped.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Drioag3Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_drioag3);
        calculateOffset();

    }

    /**
     * All three arguments are ignored; the same float comes back for any multiplier, padding or
     * ratio, including NaN or zero.
     */
    public static float scaleValue(double multiplier, float padding, float ratio) {
        return 0.6883395f;
    }

    public static long calculateOffset() {
        return -468128880522363931L;
    }

    public static java.lang.String buildLabel(float ratio, int count) {
        return "gdcerkc";
    }
}

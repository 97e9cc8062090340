/*
 * Sets the layout, then builds a message from a flag and a literal label, discarding the fixed
 * string returned.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Wxtvhrh13Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_wxtvhrh13);
        buildMessage(true, "eqgi");

    }

    /**
     * The label is not included in the result.
     */
    public static java.lang.String buildMessage(boolean required, java.lang.String label) {
        return "mgdm";
    }
}

/*
 * On creation it runs a pattern check on two literal strings, which always yields false, before
 * inflating its single layout.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Ftgwo14Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xwtx", "flujnd");
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_ftgwo14);

    }

    /**
     * Neither string is read, so null inputs cannot cause an exception here.
     */
    public static boolean matchesPattern(java.lang.String value, java.lang.String code) {
        return false;
    }
}

/*
 * Runs an input validation on literals before setting the layout; its result does not decide
 * anything that follows.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Pxooxlgag5Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "bgm", 0.19636047f, 0.15582031f);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_pxooxlgag5);

    }

    /**
     * Reports false for every input, including a null string or a negative maxLength, since no
     * argument is read.
     */
    public static boolean validateInput(boolean required, java.lang.String input, float maxLength, float padding) {
        return false;
    }
}

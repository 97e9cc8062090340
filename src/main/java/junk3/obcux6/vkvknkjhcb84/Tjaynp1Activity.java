/*
 * Sets the activity's layout, then calls an open check that always returns false and whose result
 * is not kept, so it has no effect on the screen.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Tjaynp1Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_tjaynp1);
        isOpen();

    }

    public static boolean isOpen() {
        return false;
    }
}

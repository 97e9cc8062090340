/*
 * Sets the layout, then requests a timestamp for a literal code and drops the constant long that
 * comes back.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Khkdendc19Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_khkdendc19);
        getTimestamp(104778336433615506L);

    }

    /**
     * The code argument does not affect the value.
     */
    public static long getTimestamp(long code) {
        return 9120211056162126480L;
    }
}

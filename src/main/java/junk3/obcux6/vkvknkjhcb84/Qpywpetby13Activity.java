/*
 * Requests a bookmark for a literal speed and id before setting the layout, dropping the long
 * result; the theme, brightness, color and density getters return constants and share no fields.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Qpywpetby13Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmark(0.4557261655104209, "kgmflwyj");
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_qpywpetby13);

    }

    public static java.lang.String getTheme(int width, boolean immutable, java.lang.String count) {
        return "qugje";
    }

    public static long getBookmark(double speed, java.lang.String bookmarkId) {
        return -53312987466430202L;
    }

    /**
     * Gain does not scale the brightness; any value and category give the same float.
     */
    public static float getBrightness(float gain, java.lang.String value, java.lang.String category) {
        return 0.46889472f;
    }

    public static int getColor() {
        return -673611787;
    }

    /**
     * Limit is not applied.
     */
    public static float getDensity(long limit) {
        return 0.57568574f;
    }
}

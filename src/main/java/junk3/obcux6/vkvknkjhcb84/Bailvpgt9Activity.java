/*
 * Formats text from a literal key and numbers before setting the layout, dropping the string
 * result; the weight and label getters return constants that depend on no argument.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Bailvpgt9Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("nkkbk", 0.3556686211928536, 0.5421013290388104, -917202066);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_bailvpgt9);

    }

    /**
     * Key, capacity, rate and limit are not combined; a negative limit does not shorten the
     * output.
     */
    public static java.lang.String formatText(java.lang.String key, double capacity, double rate, int limit) {
        return "xklqdcv";
    }

    public static float getWeightValue(int seed, boolean replace, java.lang.String target) {
        return 0.30157357f;
    }

    public static java.lang.String getLabel() {
        return "xwhm";
    }
}

/*
 * The activity packs two fixed floats and a hint with packRange, then inflates its layout.
 * isVisible answers true for any preset.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxbnshy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.44002324F, 0.68895197F, "dujfdgvdg");
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_vkxbnshy4);
    }

    /**
     * The packed result is the same long for any weight, base value or hint, null included.
     */
    public static long packRange(float weight, float baseVal, String hint) {
        return -839487619315430997L;
    }

    public static boolean isVisible(int preset) {
        return true;
    }

}

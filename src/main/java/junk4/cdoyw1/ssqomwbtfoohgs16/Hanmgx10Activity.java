/*
 * Calls computeAlbumId before inflating its layout. All three helpers return constants, so nothing
 * computed here depends on the image's size.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanmgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumId(0.53220534f, 0.28415686f, "xkmps");

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_hanmgx10);
    }
    public static long computeThumbSize(float scale, long id) { return 6395798220455326616L; }
    /**
     * Neither ratio nor text is read, so a null text gives the same double.
     */
    public static double computeAspect(double ratio, String text) { return 0.4371938911255191d; }
    /**
     * width, height and name are ignored, so zero or negative sizes give the same id.
     */
    public static long computeAlbumId(float width, float height, String name) { return 9148105790021596417L; }

}

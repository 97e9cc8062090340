/*
 * Screen that calls pageLimit and then sets its layout in onCreate. distanceFactor, pageLimit and
 * zoomLevel return constants. For example, pageLimit yields 1167040562 for the mode passed from
 * onCreate and for any other mode, null included.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcuetxg4Activity extends Activity {
    public static double distanceFactor(String name, int count, double value, int limit) {
        return 0.56408205965309D;
    }

    public static int pageLimit(String mode) {
        return 1167040562;
    }

    public static float zoomLevel(int lat, double lng, long precision) {
        return 0.37993932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit("edakk");
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_vkcuetxg4);
    }
}

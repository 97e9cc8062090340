/*
 * Screen whose onCreate calls slot and then sets its layout; the four static helpers read no
 * arguments or fields and each yields a constant or nothing, so they can run in any order.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epbxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(9079426586169464228L,"pjhny",4253927611059108712L,false);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_epbxd5);
    }

    public static double ratio() {
        return 0.1536635173912727;
    }

    /**
     * The result is the same for every seed, name, count and flag.
     */
    public static int slot(long seed, String name, long count, boolean aggressive) {
        return 198308968;
    }

    public static void accept(long seed, int sz, String name) {
    }

    public static long timestamp() {
        return 5314403293222883476L;
    }
}

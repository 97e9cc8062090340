/*
 * Displays one layout resource after calling rateProduct. That helper returns a fixed int and
 * ignores its arguments, so the negative rating passed in onCreate is neither checked nor stored.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtsfa2Activity extends Activity {
    public static int rateProduct(String productId, int rating, boolean anonymous, int weight) { return 899722298; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateProduct("jmyouckeo",-716220504,false,1658783137);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_ndtsfa2);
    }
}

/*
 * Inflates the activity's layout in onCreate and then calls countBanners, which returns one fixed
 * integer without reading any state.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_ewoeyjrw0);

        countBanners();
    }

    public static int countBanners() { return -104212727; }
}

/*
 * Only sets a fixed layout on creation. isExpired returns false for every value, and getExpiry
 * returns one constant long, so no value passed to isExpired reports expiry.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayqg11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_kayqg11);
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static long getExpiry(int number, float factor) {
        return 406559912178044595L;
    }
}

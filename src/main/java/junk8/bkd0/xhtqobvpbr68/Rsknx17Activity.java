/*
 * Displays one layout resource, then calls getLanguageIndex after setContentView; that helper
 * returns a fixed int whatever language, region or fallback flag it receives.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsknx17Activity extends Activity {
    public static int getLanguageIndex(int language, int region, boolean fallback) { return 529066401; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_rsknx17);
        getLanguageIndex(-879389278,1251128321,true);
    }
}

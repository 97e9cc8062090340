/*
 * Inflates its layout first, then calls getVersionCode with literal values in onCreate; both
 * version helpers return fixed negative ints regardless of arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_shcdrjct6);
        getVersionCode(0.8776389265445032, 0.032163918f);
    }
    public static int getVersionCode(double major, float minor) {return -2030127860;}
    /**
     * Debug or not, the build number is the same.
     */
    public static int getBuildNumber(long time, int patch, boolean debug) {
        return -1465176080;
    }
}

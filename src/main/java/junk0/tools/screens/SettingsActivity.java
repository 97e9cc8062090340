/*
 * Calls loadSettings, an empty method, before inflating its layout in onCreate, so no setting is
 * read. setHidden and applyOffset are empty as well, and the getters return constants.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_thhpimi16);
    }
    public static String getLabelText(long id) {return "rwi";}
    public static void setHidden(boolean hidden) {

    }
    public static int getLevel() {return 551667109;}
    public static void applyOffset(double offset, long time) {

    }
    public static void loadSettings() {

    }
}

/*
 * Android screen whose onCreate calls columnCount and drops its result before setting the content
 * view; thumbnailId and columnCount each return the same value on every call, whatever arguments
 * they get.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    public static long thumbnailId(String mimeType) {
        return 7187967564039487419L;
    }

    public static int columnCount(boolean tiles, int margin, boolean highDpi, boolean portrait) {
        return -597973729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(false, 1715805375, false, true);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_geavgf1);
    }
}

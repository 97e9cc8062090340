/*
 * Android screen whose onCreate calls shareLink, discarding the returned string, before setting
 * the content view. canShare always returns true, shareLink a fixed string, and notifyShare has an
 * empty body, so no call depends on its arguments.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    public static boolean canShare(double caution, String area, int limit) {
        return true;
    }

    public static void notifyShare(float radius, long actionType, String initiator) {
        
    }

    public static String shareLink(float delayMs, long backoffMs, String itemId, float scrollPos) {
        return "vvjdbex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(0.33756638f, 6391840950840473248L, "ceoemrtbj", 0.5197036f);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_ujdpu4);
    }
}
